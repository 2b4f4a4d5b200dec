// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public boolean fireproof;

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
