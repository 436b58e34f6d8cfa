/*
 * Client-side checks run against the loaded mod. One test renders each registered entity with its
 * renderer and inspects the result. Another follows each custom item model to the textures it
 * names and checks that those files exist. A third checks the files behind the three sound events.
 * The json and assertResource helpers read resources through the test class loader.
 */
package net.mcreator.requem_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, so registries, renderers and custom models are filled.
		Loader.load(requem_food_mod.class);
	}

	static JsonObject json(String path) throws Exception {
		// Reads a classpath resource as UTF-8 and parses it as a JSON object; a missing path gives
		// a null stream, and the reader constructor throws.
		return JsonParser.parseReader(new InputStreamReader(ClientTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	static void assertResource(String namespace, String path) {
		// Looks under assets/<namespace>/<path>; the failure message is the namespace:path pair.
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path), namespace + ":" + path);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendersWithItsTextureAndDeusSwingsItsArmsOppositeWays() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// The renderer map must hold exactly seven entries, the same count as the entity names
		// LoadTest looks up.
		assertEquals(7, renderers.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity entity = entry.newInstance(new World());
			Render<Entity> render = (Render<Entity>) renderers.get(entry.getEntityClass());
			// For DEUS, three float fields are set to 2, 1 and 1 before rendering; the arm check
			// below depends on these non-zero inputs.
			if (entity instanceof MCreatorDEUS.EntityCustom) {
				((MCreatorDEUS.EntityCustom) entity).field_184619_aG = 2.0F;
				((MCreatorDEUS.EntityCustom) entity).field_70721_aZ = 1.0F;
				((MCreatorDEUS.EntityCustom) entity).field_184618_aE = 1.0F;
			}
			// Renders each entity once at the origin; an entity class with no renderer leaves
			// render null and fails here.
			render.func_76986_a(entity, 0.0, 0.0, 0.0, 0.0F, 1.0F);
			// For a RenderSnowball renderer, the item it shows for the entity must be the item
			// made from the Blocks constant.
			if (render instanceof RenderSnowball)
				assertSame(Item.func_150898_a(Blocks.field_150430_aB), ((RenderSnowball<Entity>) render).func_177082_d(entity).func_77973_b());
			if (entity instanceof MCreatorDEUS.EntityCustom) {
				ModelBase model = ((RenderLiving<?>) render).func_177087_b();
				// Children 4 and 5 of the model list are read as the two arms; the first must be
				// non-zero and the second its negative within 1e-5, e.g. 0.3 and -0.3.
				float arm1 = model.field_78092_r.get(4).field_78795_f, arm2 = model.field_78092_r.get(5).field_78795_f;
				assertNotEquals(0.0F, arm1);
				assertEquals(-arm1, arm2, 1e-5);
			}
		}
	}

	@Test
	void everyItemModelNamesATextureThatExists() throws Exception {
		// Twelve custom model locations, the same count as the items LoadTest checks.
		assertEquals(12, ModelLoader.customModels.size());
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			JsonObject model = json("assets/" + location.getNamespace() + "/models/item/" + location.getPath() + ".json");
			// A parent in this mod's namespace replaces the model with the parent's file, one
			// level only; parents in other namespaces are not followed.
			if (model.has("parent") && model.get("parent").getAsString().startsWith("requem_food_mod:")) {
				ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
				model = json("assets/" + parent.getNamespace() + "/models/" + parent.getPath() + ".json");
			}
			// Each texture value is a namespace:path name expected as textures/<path>.png under
			// assets.
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation name = new ResourceLocation(texture.getValue().getAsString());
				assertResource(name.getNamespace(), "textures/" + name.getPath() + ".png");
			}
		}
	}

	@Test
	void everySoundEventHasItsFile() throws Exception {
		JsonObject sounds = json("assets/requem_food_mod/sounds.json");
		// Each of the three events must appear in sounds.json with a sounds array, and each entry
		// must resolve to sounds/<path>.ogg.
		for (String event : new String[]{"grahhh123", "graaaaaah1", "oorgh"})
			for (JsonElement file : sounds.getAsJsonObject(event).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.getAsString());
				assertResource(name.getNamespace(), "sounds/" + name.getPath() + ".ogg");
			}
	}
}
