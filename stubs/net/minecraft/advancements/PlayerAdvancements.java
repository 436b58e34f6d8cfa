// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Completing grants no rewards here.
		return func_192747_a(advancement).grant(criterion);
	}
}
