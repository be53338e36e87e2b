// Stand-in for Forge (the host): the packet that spawns an entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		/** What the client does with the packet: builds the entity through its type's client factory. */
		public static Entity handle(SpawnEntity msg, Level level) {
			return msg.type.customClientSpawn(msg, level);
		}
	}
}
