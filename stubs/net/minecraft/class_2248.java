// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Null until an item is made for it; Minecraft gives air instead.
	 */
	public class_1792 method_8389() {
		return item;
	}
}
