// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
	public final class_1792 item;

	public class_1799(class_2248 block) {
		this.item = block.method_8389();
	}
}
