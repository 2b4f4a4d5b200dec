/*
 * Client-only hook called from the client entry point; its single step asks FluorescentLightBlock
 * to register its render layer.
 */
package net.mcreator.thebackroomsblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thebackroomsblocks.block.FluorescentLightBlock;

@Environment(EnvType.CLIENT)
public class TheBackroomsBlocksModBlocksRenderers {
	public static void clientLoad() {
		FluorescentLightBlock.registerRenderLayer();
	}
}
