// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's is an interface instead.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		put(((Item) value).getRegistryName(), value);
	}
}
