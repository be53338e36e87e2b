// Stand-in for Minecraft (the host): named by the mod as a class only.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Hoglin extends Animal {
	protected Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
