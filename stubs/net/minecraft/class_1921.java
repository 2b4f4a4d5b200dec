// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;

public record class_1921(String name) {
	static final class_1921 CUTOUT = new class_1921("cutout");

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
