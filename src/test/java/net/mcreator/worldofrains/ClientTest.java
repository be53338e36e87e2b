/*
 * Loads the mod once through ForgeLoadExample, then checks the model layers and renderers it
 * registered. The first test builds each of ten model classes from its baked layer, poses it with
 * fixed arguments, and checks the leg and head angles. The second maps each entity id's path to
 * its expected model class, and checks each renderer's model class, its texture path and that the
 * texture exists on the classpath.
 */
package net.mcreator.worldofrains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.worldofrains.client.model.ModelGourmPup;
import net.mcreator.worldofrains.client.model.ModelGourmand;
import net.mcreator.worldofrains.client.model.ModelLizard;
import net.mcreator.worldofrains.client.model.ModelRivupup;
import net.mcreator.worldofrains.client.model.ModelRuffles;
import net.mcreator.worldofrains.client.model.ModelSaint;
import net.mcreator.worldofrains.client.model.ModelSaintpup;
import net.mcreator.worldofrains.client.model.ModelSlugpup;
import net.mcreator.worldofrains.client.model.ModelSpearmaster;
import net.mcreator.worldofrains.client.model.ModelSurvivor;
import net.mcreator.worldofrains.example.ForgeLoadExample;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static ForgeLoadExample.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ForgeLoadExample.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLayerIsRegisteredAndItsModelFindsItsPartsSwingsItsLegsAndTurnsItsHead() throws Exception {
		List<Class<?>> models = List.of(ModelGourmPup.class, ModelGourmand.class, ModelLizard.class, ModelRivupup.class, ModelRuffles.class, ModelSaint.class, ModelSaintpup.class, ModelSlugpup.class,
				ModelSpearmaster.class, ModelSurvivor.class);
		// Together with the per-class lookups below, this count means the registered layers are
		// exactly these ten.
		assertEquals(models.size(), mod.layers().size());
		for (Class<?> model : models) {
			// A static field, read with a null receiver; a model class without a public
			// LAYER_LOCATION makes getField throw and the test fail.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// The result of the layer entry's m_171564_ is passed to the model's public ModelPart
			// constructor.
			EntityModel<Entity> built = (EntityModel<Entity>) model.getConstructor(ModelPart.class).newInstance(mod.layers().get(layer).m_171564_());
			// Passing a null entity means the models must not read it. Expected results: legR gets
			// cos(1) × 0.5 ≈ 0.2702, legL its negation, and 90 and 45 become π/2 ≈ 1.5708 and π/4
			// ≈ 0.7854 on the head.
			built.m_6973_(null, 1, 0.5f, 0, 90, 45);
			// LegR, LegL and Head must be public instance fields on every model class listed.
			ModelPart legR = (ModelPart) model.getField("LegR").get(built), legL = (ModelPart) model.getField("LegL").get(built), head = (ModelPart) model.getField("Head").get(built);
			assertEquals((float) Math.cos(1) * 0.5f, legR.f_104203_, 1e-6, model.getSimpleName());
			assertEquals(-legR.f_104203_, legL.f_104203_, 1e-6, model.getSimpleName());
			assertEquals((float) Math.PI / 2, head.f_104204_, 1e-6, model.getSimpleName());
			assertEquals((float) Math.PI / 4, head.f_104203_, 1e-6, model.getSimpleName());
		}
	}

	@Test
	void everyEntityTypeHasOneRendererWithItsModelAndItsOwnTexture() {
		// Fifteen entries, one per entity id path; several ids share a model, such as four using
		// ModelSurvivor and four using ModelSlugpup.
		Map<String, Class<?>> models = Map.ofEntries(Map.entry("survivor", ModelSurvivor.class), Map.entry("monk", ModelSurvivor.class), Map.entry("hunter", ModelSurvivor.class),
				Map.entry("artificer", ModelSurvivor.class), Map.entry("gourmand", ModelGourmand.class), Map.entry("ruffles", ModelRuffles.class), Map.entry("spearmaster", ModelSpearmaster.class),
				Map.entry("saint", ModelSaint.class), Map.entry("slugpup", ModelSlugpup.class), Map.entry("slugpup_monk", ModelSlugpup.class), Map.entry("slugpup_hunter", ModelSlugpup.class),
				Map.entry("slugpup_arti", ModelSlugpup.class), Map.entry("slugpup_gourmand", ModelGourmPup.class), Map.entry("slugpup_ruffles", ModelRivupup.class),
				Map.entry("slugpup_saint", ModelSaintpup.class));
		// The renderer count must equal the 15 mapped ids, so no entity type may lack a renderer
		// or have an extra one.
		assertEquals(models.size(), mod.renderers().size());
		for (ResourceLocation id : ForgeLoadExample.ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<?> renderer = mod.renderers().get(type);
			// The cast means every renderer must be a MobRenderer; an id missing from the map
			// yields null and fails assertSame.
			assertSame(models.get(id.m_135815_()), ((MobRenderer<?, ?>) renderer).m_7200_().getClass(), id.toString());
			// The texture is requested for a fresh entity in a new Level, so it must not depend on
			// entity state.
			ResourceLocation texture = ForgeLoadExample.texture(renderer, type.m_20615_(new Level()));
			// For id path slugpup_saint this expects
			// world_of_rains:textures/entities/slugpup_saint.png.
			assertEquals("world_of_rains:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			// The texture's m_135815_ is appended to /assets/world_of_rains/ and must name a
			// resource on the test classpath.
			assertNotNull(getClass().getResource("/assets/world_of_rains/" + texture.m_135815_()), texture.toString());
		}
	}
}
