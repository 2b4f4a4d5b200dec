/*
 * Client-only Fabric entry point: when the loader starts the client, onInitializeClient hands off
 * to the client render setup in TheBackroomsBlocksModBlocksRenderers.
 */
package net.mcreator.thebackroomsblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thebackroomsblocks.init.TheBackroomsBlocksModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class TheBackroomsBlocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheBackroomsBlocksModBlocksRenderers.clientLoad();
	}
}
