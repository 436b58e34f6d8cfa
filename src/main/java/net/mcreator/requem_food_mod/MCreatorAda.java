/*
 * Hands the criteria of the requem_food_mod:sd advancement to a player's advancement tracker when
 * that player's progress on it is not yet reported done. The caller passes a dependency map whose
 * "entity" entry must be set. Only a server-side EntityPlayerMP is acted on.
 */
package net.mcreator.requem_food_mod;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsrequem_food_mod.ModElement.Tag

public class MCreatorAda extends Elementsrequem_food_mod.ModElement{
	public MCreatorAda(Elementsrequem_food_mod instance) {
		super(instance, 7);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are both treated as absent, because HashMap.get
		// returns null for either; the procedure then only logs to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("requem_food_mod:sd"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// When the progress check reports true, nothing is passed on; otherwise the tracker
			// gets one call per criterion string.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
