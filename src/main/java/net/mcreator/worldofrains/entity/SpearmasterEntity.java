/*
 * Sets up a breedable Animal whose goal selector runs melee ahead of stroll, look-around, float,
 * village-return and breed goals. Its target selector picks the entity that hurt it, and the melee
 * goal then chases that target. Spawn packets from m_5654_ come back through the packet
 * constructor, which reuses the type constructor. Children are created from the SPEARMASTER
 * registry type, and the static init and createAttributes methods configure that type without an
 * instance.
 */
package net.mcreator.worldofrains.entity;

import net.mcreator.worldofrains.init.WorldOfRainsModEntities;
import net.mcreator.worldofrains.init.WorldOfRainsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Breedable mob that fights back when hurt, and accepts only blue fruit for breeding.
 */
public class SpearmasterEntity extends Animal {
	/**
	 * The packet's contents are not used; only the SPEARMASTER registry type is needed, so it must
	 * resolve before packets are handled.
	 */
	public SpearmasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfRainsModEntities.SPEARMASTER.get(), world);
	}

	/**
	 * Every instance passes through here, so the settings after super hold however the entity was
	 * created.
	 */
	public SpearmasterEntity(EntityType<SpearmasterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keys 1, 2, 4, 5, 6, 7 define the order CreatureTest sorts on and checks exactly; adding
		// or renumbering a goal breaks that test.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_; for two creatures at 0.6
				// this is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Registered in the target selector f_21346_, so its key 3 is never ranked against the
		// movement goals' keys.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The DamageSource parameter is unused, so every damage kind gives the same sound from the
	 * minecraft namespace.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The partner argument is ignored; the child is always a new SPEARMASTER instance, set up by
	 * m_6518_ with MobSpawnType.BREEDING.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SpearmasterEntity retval = WorldOfRainsModEntities.SPEARMASTER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A fresh one-item Ingredient is made on each call; stack count is not compared, so any
		// stack of blue fruit passes.
		return Ingredient.m_43927_(new ItemStack(WorldOfRainsModItems.BLUE_FRUIT.get())).test(stack);
	}

	/**
	 * get() needs entity registration to have finished; CreatureTest reads back NO_RESTRICTIONS as
	 * this type's placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WorldOfRainsModEntities.SPEARMASTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Seven attributes are overridden on top of Mob.m_21552_(); CreatureTest reads them in this
	 * order as 0.3, 20, 0.3, 6, 16, 0.4, 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
