// Host stand-in.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	/**
	 * Holds criterion names only; Minecraft's Advancement also holds an id, parent and rewards.
	 */
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
