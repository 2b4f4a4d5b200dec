/*
 * Registers one creative-mode tab keyed level_0 in the mod namespace, listing the nine block
 * items. The key is built when the class loads, while load performs the registration. The entries
 * and icon lambdas read TheBackroomsBlocksModBlocks fields when the game evaluates them, so block
 * and item loading must happen first.
 */
package net.mcreator.thebackroomsblocks.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheBackroomsBlocksModTabs {
	public static class_5321<class_1761> TAB_LEVEL_0 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("the_backrooms__blocks_", "level_0"));

	public static void load() {
		// Registers the tab under TAB_LEVEL_0 with its title from
		// item_group.the_backrooms__blocks_.level_0 and an icon stack made from the cheveron
		// wallpaper block.
		class_2378.method_39197(class_7923.field_44687, TAB_LEVEL_0,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47317((parameters, tabData) -> {
					// Items appear in this order; method_8389 turns each block into its registered
					// item.
					tabData.method_45421(TheBackroomsBlocksModBlocks.CHEVERON_WALLPAPER.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.FLECKED_WALLPAPER.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.STRIPPED_WALLPAPER.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.CHEVERON_WALLPAPER_BASE_BOARD.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.FLECKED_WALLPAPER_BASE_BOARD.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.STRIPPED_WALLPAPER_BASE_BOARD.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.FLUORESCENT_LIGHT.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.MOIST_CARPET.method_8389());
					tabData.method_45421(TheBackroomsBlocksModBlocks.CEILING_TILE.method_8389());
				}).method_47321(class_2561.method_43471("item_group.the_backrooms__blocks_.level_0")).method_47320(() -> new class_1799(TheBackroomsBlocksModBlocks.CHEVERON_WALLPAPER)).method_47324());
	}
}
