/*
 * Checks what the mod has registered once the stub loader has run its entrypoints: the blocks in
 * order with their settings, a fireproof item per block, the level_0 tab's items, icon and title,
 * the light's cutout layer, and that the blockstate and item JSON files lead to textures that
 * exist. The registrations are made once, in start, and every test shares them.
 */
package net.mcreator.thebackroomsblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.StubLoader;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thebackroomsblocks.init.TheBackroomsBlocksModBlocks;
import net.mcreator.thebackroomsblocks.init.TheBackroomsBlocksModItems;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class TheBackroomsBlocksModTest {
	/**
	 * This is the expected registration order. The registry and tab contents are compared against
	 * it position by position, so reordering the registrations breaks the tests.
	 */
	static final List<String> NAMES = List.of("cheveron_wallpaper", "flecked_wallpaper", "stripped_wallpaper", "cheveron_wallpaper_base_board", "flecked_wallpaper_base_board",
			"stripped_wallpaper_base_board", "fluorescent_light", "moist_carpet", "ceiling_tile");

	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	static class_2960 id(String name) {
		return class_2960.method_60655("the_backrooms__blocks_", name);
	}

	@Test
	void blocksAreRegisteredUnbreakableWithTheirSettings() {
		// Registry entries keep insertion order, so this checks both the set of ids and their
		// order.
		assertEquals(NAMES.stream().map(TheBackroomsBlocksModTest::id).toList(), List.copyOf(class_7923.field_41175.entries.keySet()));
		class_2498 wood = class_2498.field_11547;
		// Indexed like NAMES: the six wallpapers use wood, then the light uses glass, the carpet
		// wool and the ceiling tile stone.
		List<class_2498> sounds = List.of(wood, wood, wood, wood, wood, wood, class_2498.field_11537, class_2498.field_11543, class_2498.field_11544);
		List<class_2248> blocks = List.copyOf(class_7923.field_41175.entries.values());
		for (int i = 0; i < blocks.size(); i++) {
			class_2248 block = blocks.get(i);
			boolean light = block == TheBackroomsBlocksModBlocks.FLUORESCENT_LIGHT;
			// The expected luminance is 15 for the light and 0 for every other block, and the
			// floats are compared as boxed values.
			assertEquals(List.of(-1f, 3600000f, sounds.get(i), light ? 15 : 0), List.of(block.settings.hardness, block.settings.resistance, block.settings.sound, block.settings.luminance.applyAsInt(new class_2680())));
			// Every block except the light must report full opacity 15, because the light is built
			// non-opaque.
			assertTrue(light || block.method_9505(new class_2680()) == 15, NAMES.get(i));
		}
	}

	@Test
	void eachBlockHasItsFireproofItem() {
		for (String name : NAMES) {
			assertTrue(class_7923.field_41178.entries.get(id(name)).settings.fireproof, name);
			// The block's item must be the very instance registered under the same id.
			assertSame(class_7923.field_41178.entries.get(id(name)), class_7923.field_41175.entries.get(id(name)).method_8389(), name);
		}
	}

	@Test
	void tabListsTheItemsInOrderWithItsIconAndTitle() throws Exception {
		var tab = class_7923.field_44687.entries.get(id("level_0"));
		assertEquals(NAMES.stream().map(name -> class_7923.field_41178.entries.get(id(name))).toList(), tab.entries());
		assertSame(TheBackroomsBlocksModItems.CHEVERON_WALLPAPER, tab.icon.get().item);
		JsonObject lang = StubLoader.json("assets/the_backrooms__blocks_/lang/en_us.json");
		// The title is a translation key, which is looked up in the English lang file.
		assertEquals("Level 0", lang.get(tab.title.key()).getAsString());
		NAMES.forEach(name -> assertTrue(lang.has("item.the_backrooms__blocks_." + name), name));
	}

	@Test
	void clientPutsTheLightInTheCutoutLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(TheBackroomsBlocksModBlocks.FLUORESCENT_LIGHT));
	}

	/**
	 * Turns namespace:path into assets/namespace/folder+path+extension. For example,
	 * the_backrooms__blocks_:ceiling_tile with blockstates/ and .json gives
	 * assets/the_backrooms__blocks_/blockstates/ceiling_tile.json. A string without a colon throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static String asset(Object id, String folder, String extension) {
		String[] parts = id.toString().split(":");
		return "assets/" + parts[0] + "/" + folder + parts[1] + extension;
	}

	@Test
	void eachBlockHasItsBlockstateModelItemAndTexture() throws Exception {
		for (class_2960 id : class_7923.field_41175.entries.keySet()) {
			// Only the default variant, keyed by the empty string, is read.
			String state = StubLoader.json(asset(id, "blockstates/", ".json")).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			String item = StubLoader.json(asset(id, "items/", ".json")).getAsJsonObject("model").get("model").getAsString();
			// Model and texture strings also go through asset, so each needs a namespace, and each
			// PNG must exist on the classpath.
			for (String model : List.of(state, item))
				for (var texture : StubLoader.json(asset(model, "models/", ".json")).getAsJsonObject("textures").entrySet())
					assertNotNull(getClass().getResource("/" + asset(texture.getValue().getAsString(), "textures/", ".png")), texture.toString());
		}
	}
}
