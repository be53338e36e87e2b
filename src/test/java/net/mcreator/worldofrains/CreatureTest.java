/*
 * Loads the mod, then for each registered entity type creates an instance in a ServerLevel and
 * checks its attributes, goal order, melee reach, spawn placement, breeding item, offspring type
 * and client spawn packet. Reflection helpers read the private goal selectors declared on Mob and
 * invoke the protected reach method of the melee goal. Two further tests cover the artificer
 * alone: which classes it hunts, and which damage it refuses or takes, down to its death drop.
 */
package net.mcreator.worldofrains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.worldofrains.entity.ArtificerEntity;
import net.mcreator.worldofrains.example.ForgeLoadExample;
import net.mcreator.worldofrains.init.WorldOfRainsModEntities;
import net.mcreator.worldofrains.init.WorldOfRainsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatureTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own level; the
	 * damage test relies on this, since it expects m_8583_ to start empty.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ForgeLoadExample.load();
	}

	static List<EntityType<?>> types() {
		// Types follow the order of the ids ForgeLoadExample returns.
		return ForgeLoadExample.ids(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		// getDeclaredField looks only at the named class, so callers pass the class that declares
		// the field, not the owner's runtime class; setAccessible lets private fields be read.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static GoalSelector selector(Animal creature, String name) throws Exception {
		return (GoalSelector) field(creature, Mob.class, name);
	}

	static List<Class<?>> goals(Animal creature, String selector) throws Exception {
		// Sorts by m_26012_ ascending, so index 0 is the lowest key, and unwraps each entry to its
		// goal's class; for keys 1, 2, 4, 5, 6, 7 the melee goal comes first.
		return selector(creature, selector).m_148105_().stream().sorted((a, b) -> a.m_26012_() - b.m_26012_()).<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}

	static List<Object> hunted(Animal creature) throws Exception {
		List<Object> targets = new ArrayList<>();
		// Reads the f_26048_ field of each NearestAttackableTargetGoal in f_21346_; the order
		// follows m_148105_'s iteration, unsorted, and a creature with none yields an empty list.
		for (WrappedGoal goal : selector(creature, "f_21346_").m_148105_())
			if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> hunt)
				targets.add(field(hunt, NearestAttackableTargetGoal.class, "f_26048_"));
		return targets;
	}

	static double reach(Animal creature, LivingEntity target) throws Exception {
		// orElseThrow fails the test if f_21345_ has no MeleeAttackGoal.
		Goal melee = selector(creature, "f_21345_").m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// getDeclaredMethod searches only the goal's runtime class, so that class must declare
		// m_6639_ itself, as the anonymous subclasses in the entity files do.
		Method rule = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		rule.setAccessible(true);
		return (double) rule.invoke(melee, target);
	}

	@Test
	void everyCreatureHasItsAttributesGoalsPlacementAndBreedsOnBlueFruitIntoItsOwnType() throws Exception {
		// Fifteen registered entity types are expected; adding or removing one must update this
		// count and ClientTest's maps.
		assertEquals(15, types().size());
		for (EntityType<?> type : types()) {
			Animal creature = (Animal) type.m_20615_(level);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Attribute values are read in the order createAttributes sets them: 0.3, 20, 0.3, 6,
			// 16, 0.4, 0.1.
			assertEquals(List.of(0.3, 20.0, 0.3, 6.0, 16.0, 0.4, 0.1), List.of(creature.m_21133_(Attributes.f_22279_), creature.m_21133_(Attributes.f_22276_), creature.m_21133_(Attributes.f_22284_),
					creature.m_21133_(Attributes.f_22281_), creature.m_21133_(Attributes.f_22277_), creature.m_21133_(Attributes.f_22278_), creature.m_21133_(Attributes.f_22282_)), name);
			List<Class<?>> moves = goals(creature, "f_21345_");
			// isAssignableFrom is used because each melee goal is an anonymous subclass, so its
			// exact class differs per entity.
			assertTrue(MeleeAttackGoal.class.isAssignableFrom(moves.get(0)), name);
			assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, MoveBackToVillageGoal.class, BreedGoal.class), moves.subList(1, moves.size()), name);
			assertEquals(HurtByTargetGoal.class, goals(creature, "f_21346_").get(0), name);
			// The creature is its own target, so both m_20205_ values are 0.6: 0.6 × 0.6 + 0.6 =
			// 0.96.
			assertEquals(0.6 * 0.6f + 0.6f, reach(creature, creature), 1e-6, name);
			assertSame(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), name);

			// A stack of three shows that stack count does not matter; bubble fruit and the other
			// item must be refused.
			assertTrue(creature.m_6898_(new ItemStack(WorldOfRainsModItems.BLUE_FRUIT.get(), 3)), name);
			assertFalse(creature.m_6898_(new ItemStack(WorldOfRainsModItems.BUBBLE_FRUIT.get())), name);
			assertFalse(creature.m_6898_(new ItemStack(Items.f_42616_)), name);
			// The creature is passed as its own partner; the child must share its type and class.
			Entity child = creature.m_142606_(level, creature);
			assertSame(type, child.m_6095_(), name);
			assertSame(creature.getClass(), child.getClass(), name);

			// The result of m_5654_ is cast to a spawn packet and handled against a new client
			// Level, which exercises each entity's packet constructor.
			Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) creature.m_5654_(), new Level());
			assertSame(type, onClient.m_6095_(), name);
			assertSame(creature.getClass(), onClient.getClass(), name);
		}
	}

	@Test
	void onlyTheArtificerHuntsCreepersFarmAnimalsMonstersAndHoglins() throws Exception {
		// Every type except the artificer must have no NearestAttackableTargetGoal at all.
		for (EntityType<?> type : types())
			if (type != WorldOfRainsModEntities.ARTIFICER.get())
				assertEquals(List.of(), hunted((Animal) type.m_20615_(level)));
		// This exact order must match the order in which the artificer's target goals are
		// iterated.
		assertEquals(List.of(Creeper.class, Chicken.class, Sheep.class, Cow.class, Monster.class, Hoglin.class), hunted(WorldOfRainsModEntities.ARTIFICER.get().m_20615_(level)));
	}

	@Test
	void theArtificerTakesNoFireOrExplosionDamageButOtherDamageHurtsAndKillsIt() {
		ArtificerEntity artificer = WorldOfRainsModEntities.ARTIFICER.get().m_20615_(level);
		// Each of the three listed damage types must be refused even at 50 damage.
		for (ResourceKey<DamageType> immune : List.of(DamageTypes.f_268631_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(artificer.m_6469_(new DamageSource(immune), 50));
		// m_21223_ still reads 20 after the three refused hits.
		assertEquals(20, artificer.m_21223_());
		assertTrue(artificer.m_5825_());
		assertTrue(artificer.m_6128_());

		// A damage source keyed by the name generic in Registries.f_268580_, which none of the
		// refusals above cover.
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")));
		assertTrue(artificer.m_6469_(generic, 5));
		// 20 − 5 leaves 15.
		assertEquals(15, artificer.m_21223_());
		// Nothing has been dropped yet while the artificer is still alive.
		assertFalse(level.m_8583_().iterator().hasNext());
		// 15 more damage brings 15 down to 0, so the next line expects the first entry in m_8583_
		// to be an ItemEntity holding Items.f_42403_.
		artificer.m_6469_(generic, 15);
		ItemEntity drop = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(Items.f_42403_, drop.m_32055_().m_41720_());

		Animal survivor = (Animal) WorldOfRainsModEntities.SURVIVOR.get().m_20615_(level);
		assertFalse(survivor.m_5825_());
		// The same damage type the artificer refused is accepted by the survivor.
		assertTrue(survivor.m_6469_(new DamageSource(DamageTypes.f_268631_), 5));
	}
}
