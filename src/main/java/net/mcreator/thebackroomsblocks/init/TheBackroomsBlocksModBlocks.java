/*
 * Creates and registers the mod's nine blocks in the the_backrooms__blocks_ namespace and keeps
 * each one in a public static field for later lookup. load fills every field in one pass through
 * register, which builds the registry key and lets each constructor reference adjust fresh default
 * settings. The fields stay null until load runs, so item and tab setup that read them must come
 * after it.
 */
package net.mcreator.thebackroomsblocks.init;

import java.util.function.Function;

import net.mcreator.thebackroomsblocks.block.CeilingTileBlock;
import net.mcreator.thebackroomsblocks.block.CheveronWallpaperBaseBoardBlock;
import net.mcreator.thebackroomsblocks.block.CheveronWallpaperBlock;
import net.mcreator.thebackroomsblocks.block.FleckedWallpaperBaseBoardBlock;
import net.mcreator.thebackroomsblocks.block.FleckedWallpaperBlock;
import net.mcreator.thebackroomsblocks.block.FluorescentLightBlock;
import net.mcreator.thebackroomsblocks.block.MoistCarpetBlock;
import net.mcreator.thebackroomsblocks.block.StrippedWallpaperBaseBoardBlock;
import net.mcreator.thebackroomsblocks.block.StrippedWallpaperBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheBackroomsBlocksModBlocks {
	public static class_2248 CHEVERON_WALLPAPER;
	public static class_2248 FLECKED_WALLPAPER;
	public static class_2248 STRIPPED_WALLPAPER;
	public static class_2248 CHEVERON_WALLPAPER_BASE_BOARD;
	public static class_2248 FLECKED_WALLPAPER_BASE_BOARD;
	public static class_2248 STRIPPED_WALLPAPER_BASE_BOARD;
	public static class_2248 FLUORESCENT_LIGHT;
	public static class_2248 MOIST_CARPET;
	public static class_2248 CEILING_TILE;

	/**
	 * Each name becomes the identifier path, so "moist_carpet" yields
	 * the_backrooms__blocks_:moist_carpet; names therefore must not repeat.
	 */
	public static void load() {
		CHEVERON_WALLPAPER = register("cheveron_wallpaper", CheveronWallpaperBlock::new);
		FLECKED_WALLPAPER = register("flecked_wallpaper", FleckedWallpaperBlock::new);
		STRIPPED_WALLPAPER = register("stripped_wallpaper", StrippedWallpaperBlock::new);
		CHEVERON_WALLPAPER_BASE_BOARD = register("cheveron_wallpaper_base_board", CheveronWallpaperBaseBoardBlock::new);
		FLECKED_WALLPAPER_BASE_BOARD = register("flecked_wallpaper_base_board", FleckedWallpaperBaseBoardBlock::new);
		STRIPPED_WALLPAPER_BASE_BOARD = register("stripped_wallpaper_base_board", StrippedWallpaperBaseBoardBlock::new);
		FLUORESCENT_LIGHT = register("fluorescent_light", FluorescentLightBlock::new);
		MOIST_CARPET = register("moist_carpet", MoistCarpetBlock::new);
		CEILING_TILE = register("ceiling_tile", CeilingTileBlock::new);
	}

	/**
	 * Wraps name in a block-registry key, starts from fresh default settings and passes both with
	 * the constructor reference to the game's block registration, which builds and registers the
	 * block; the cast only narrows the result to B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("the_backrooms__blocks_", name)), supplier, class_4970.class_2251.method_9637());
	}
}
