/*
 * Registers a block item for each of the nine blocks and stores each in a public static field
 * named like its block. load reads the block fields of TheBackroomsBlocksModBlocks, so it must run
 * after that class's load or every item would wrap null. Each item path repeats its block's path
 * in the same namespace, and each gets its own settings object with method_24359 applied.
 */
package net.mcreator.thebackroomsblocks.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheBackroomsBlocksModItems {
	public static class_1792 CHEVERON_WALLPAPER;
	public static class_1792 FLECKED_WALLPAPER;
	public static class_1792 STRIPPED_WALLPAPER;
	public static class_1792 CHEVERON_WALLPAPER_BASE_BOARD;
	public static class_1792 FLECKED_WALLPAPER_BASE_BOARD;
	public static class_1792 STRIPPED_WALLPAPER_BASE_BOARD;
	public static class_1792 FLUORESCENT_LIGHT;
	public static class_1792 MOIST_CARPET;
	public static class_1792 CEILING_TILE;

	/**
	 * The order mirrors block registration, and each call builds a new settings object rather than
	 * sharing one across items.
	 */
	public static void load() {
		CHEVERON_WALLPAPER = block(TheBackroomsBlocksModBlocks.CHEVERON_WALLPAPER, "cheveron_wallpaper", new class_1792.class_1793().method_24359());
		FLECKED_WALLPAPER = block(TheBackroomsBlocksModBlocks.FLECKED_WALLPAPER, "flecked_wallpaper", new class_1792.class_1793().method_24359());
		STRIPPED_WALLPAPER = block(TheBackroomsBlocksModBlocks.STRIPPED_WALLPAPER, "stripped_wallpaper", new class_1792.class_1793().method_24359());
		CHEVERON_WALLPAPER_BASE_BOARD = block(TheBackroomsBlocksModBlocks.CHEVERON_WALLPAPER_BASE_BOARD, "cheveron_wallpaper_base_board", new class_1792.class_1793().method_24359());
		FLECKED_WALLPAPER_BASE_BOARD = block(TheBackroomsBlocksModBlocks.FLECKED_WALLPAPER_BASE_BOARD, "flecked_wallpaper_base_board", new class_1792.class_1793().method_24359());
		STRIPPED_WALLPAPER_BASE_BOARD = block(TheBackroomsBlocksModBlocks.STRIPPED_WALLPAPER_BASE_BOARD, "stripped_wallpaper_base_board", new class_1792.class_1793().method_24359());
		FLUORESCENT_LIGHT = block(TheBackroomsBlocksModBlocks.FLUORESCENT_LIGHT, "fluorescent_light", new class_1792.class_1793().method_24359());
		MOIST_CARPET = block(TheBackroomsBlocksModBlocks.MOIST_CARPET, "moist_carpet", new class_1792.class_1793().method_24359());
		CEILING_TILE = block(TheBackroomsBlocksModBlocks.CEILING_TILE, "ceiling_tile", new class_1792.class_1793().method_24359());
	}

	/**
	 * Registers a plain item under an item-registry key built from name; the registration supplies
	 * default settings to supplier, and the cast narrows the result to I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_backrooms__blocks_", name)), supplier);
	}

	/**
	 * Shortcut for a block item with plain settings, leaving out the method_24359 setting that
	 * load applies.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the item-registry key from name, then the registration hands the settings to the
	 * lambda, which wraps block in a class_1747 BlockItem bound to that block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_backrooms__blocks_", name)), prop -> new class_1747(block, prop), properties);
	}
}
