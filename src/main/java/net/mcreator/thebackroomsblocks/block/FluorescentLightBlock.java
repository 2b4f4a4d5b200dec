/*
 * Defines the fluorescent light block: the constructor overwrites sound, strength, light and
 * opacity on the settings it receives, and a client-only method puts the block in the cutout
 * render layer.
 */
package net.mcreator.thebackroomsblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thebackroomsblocks.init.TheBackroomsBlocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FluorescentLightBlock extends class_2248 {
	public FluorescentLightBlock(class_4970.class_2251 properties) {
		// The settings are chained and passed on: glass sound, hardness -1 (unbreakable in
		// Minecraft) with resistance 3600000, light level 15 in every state, and not opaque.
		super(properties.method_9626(class_2498.field_11537).method_9629(-1, 3600000).method_9631(s -> 15).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(TheBackroomsBlocksModBlocks.FLUORESCENT_LIGHT, class_1921.method_23581());
	}
}
