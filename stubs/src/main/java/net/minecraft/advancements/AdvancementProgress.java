// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a player's progress on an advancement (its criteria done).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * All criteria are required, with no requirement groups; no criteria means done, unlike Minecraft.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		return m_8193_();
	}

	public boolean m_8193_() {
		return obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
