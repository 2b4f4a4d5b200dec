// Stand-in for Minecraft's ItemGroup (class_1761), here its own builder, with its Row (class_7915) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	BiConsumer<Object, class_7704> entryCollector;

	public static class_1761 method_47307(class_7915 row, int column) {
		// Row and column are dropped here, while Minecraft keeps them.
		return new class_1761();
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> entryCollector) {
		this.entryCollector = entryCollector;
		return this;
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		// The collector gets null here instead of Minecraft's display context.
		entryCollector.accept(null, items::add);
		return items;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
