/*
 * Defines an Animal-based mob that fights, wanders, breeds on BLUE_FRUIT and drops an extra item
 * when it dies. WorldOfRainsModEntities builds its EntityType from ArtificerEntity::new, calls
 * init() during common setup to register the spawn placement, and passes createAttributes() to the
 * attribute event. On the client, the spawn packet from m_5654_ becomes an entity again through
 * the packet constructor, which hands off to the type constructor. Goals added in m_8099_ drive
 * combat and movement, and m_6469_ filters damage before the parent class sees it.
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
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtificerEntity extends Animal {
	/**
	 * The client spawn factory calls this. It ignores the packet's contents and rebuilds the
	 * entity from the registered ARTIFICER type, so both sides end up in the same constructor.
	 */
	public ArtificerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfRainsModEntities.ARTIFICER.get(), world);
	}

	/**
	 * Runs for every instance on both sides. The three calls that follow set fixed per-entity
	 * values before any goal or attribute is used.
	 */
	public ArtificerEntity(EntityType<ArtificerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
	}

	/**
	 * Forge's NetworkHooks spawn packet is what lets the custom client factory registered for this
	 * type build the entity on the client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent's goals are kept and these are added on top. Movement goals go to f_21345_, and
	 * the HurtByTargetGoal and NearestAttackableTargetGoal targeting goals go to f_21346_. A lower
	 * number gives a goal higher priority within its selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Worked example: if this mob and its target are both 0.6 wide, the result is 0.6 *
			// 0.6 + 0.6 = 0.96. The first term reads the width of f_25540_ on the goal.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// own width squared plus the target's width
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags turn off both the line-of-sight requirement and the reachability
		// requirement for choosing these targets.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Cow.class, false, false));
		// Monster is a broad base class. This single goal can pick any of its subclasses,
		// including Creeper, which also has its own higher-priority goal.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Hoglin.class, false, false));
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(13, new BreedGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The parent's drops come first. Then one stack of Items.f_42403_ is added on every call,
	 * whatever the source or looting value.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42403_));

	}

	/**
	 * The sound is looked up by name in the registry on each call. A name without a namespace
	 * resolves to the minecraft namespace.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false for the listed damage types skips the parent entirely, so those hits cause
	 * no health loss and none of the parent's handling. Every other source goes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Returns a constant, so this behaviour never depends on state.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The partner mob is not used. The offspring is always a fresh ArtificerEntity, initialised
	 * through m_6518_ with the BREEDING spawn type, the difficulty at its own position, and no
	 * spawn data or tag.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ArtificerEntity retval = WorldOfRainsModEntities.ARTIFICER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Returns true only for stacks that match an Ingredient built from a new BLUE_FRUIT stack. The
	 * Ingredient is rebuilt on every call.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(WorldOfRainsModItems.BLUE_FRUIT.get())).test(stack);
	}


	/**
	 * Must run after the entity type is registered, because it calls ARTIFICER.get().
	 * WorldOfRainsModEntities calls it inside enqueueWork during common setup. The placement uses
	 * no restriction type and the MOTION_BLOCKING_NO_LEAVES heightmap, and it checks
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WorldOfRainsModEntities.ARTIFICER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob defaults and overrides seven attribute values. The caller builds the
	 * result with m_22265_ inside the attribute creation event, so these numbers reach every
	 * ArtificerEntity.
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
