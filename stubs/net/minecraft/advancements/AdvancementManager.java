// Host stand-in.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Loads lazily and caches here; Minecraft's loads every advancement on reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = AdvancementManager.class.getResourceAsStream("/assets/" + id.toString().replace(":", "/advancements/") + ".json");
			return json == null ? null : new Advancement(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), JsonObject.class)
					.getAsJsonObject("criteria").keySet());
		});
	}
}
