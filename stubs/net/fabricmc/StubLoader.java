// Stand-in for Fabric Loader: starts the mod's entrypoints from fabric.mod.json and prints what it registered.
package net.fabricmc;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

public class StubLoader {
	public static JsonObject json(String path) throws Exception {
		// A missing resource gives a null stream, which makes this throw NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(StubLoader.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static JsonObject start() throws Exception {
		JsonObject mod = json("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Runs main and then client entrypoints in the same process, unlike Fabric Loader, which
		// runs client ones only on the client. Only plain class-name strings are accepted here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		JsonObject lang = json("assets/" + start().get("id").getAsString() + "/lang/en_us.json");
		class_2680 state = new class_2680();
		class_7923.field_41175.entries.forEach((id, block) -> {
			class_1792 item = block.method_8389();
			System.out.println("block " + id + ": hardness " + block.settings.hardness + ", resistance " + block.settings.resistance + ", sound " + block.settings.sound.name()
					+ ", luminance " + block.settings.luminance.applyAsInt(state) + ", opacity " + block.method_9505(state) + "; item " + class_7923.field_41178.method_10221(item) + ", fireproof " + item.settings.fireproof);
		});
		class_7923.field_44687.entries.forEach((id, group) -> {
			System.out.println("tab " + id + ": \"" + lang.get(group.title.key()).getAsString() + "\"");
			for (class_1792 item : group.entries())
				System.out.println("  " + class_7923.field_41178.method_10221(item));
		});
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
	}
}
