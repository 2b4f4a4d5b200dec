/*
 * Fabric main entrypoint that loads the blocks, then the items, then the creative tab, by calling
 * each init class's load method in that order.
 */
package net.mcreator.thebackroomsblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thebackroomsblocks.init.TheBackroomsBlocksModBlocks;
import net.mcreator.thebackroomsblocks.init.TheBackroomsBlocksModItems;
import net.mcreator.thebackroomsblocks.init.TheBackroomsBlocksModTabs;

public class TheBackroomsBlocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TheBackroomsBlocksModBlocks.load();
		TheBackroomsBlocksModItems.load();
		TheBackroomsBlocksModTabs.load();
	}
}
