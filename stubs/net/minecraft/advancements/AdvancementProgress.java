// Host stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** A copy, so that criteria can be granted while it is iterated. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
