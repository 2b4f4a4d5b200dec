/*
 * Unbreakable block using sound group field_11543 instead of the wallpapers' group, hardness -1
 * and resistance 3600000; method_9505 returns 15 for every state.
 */
package net.mcreator.thebackroomsblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MoistCarpetBlock extends class_2248 {
	public MoistCarpetBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(-1, 3600000));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
