/*
 * Registers a furnace recipe during init through GameRegistry.addSmelting: a one-item stack of
 * MCreatorCga.block smelts into a one-item stack of MCreatorAsda.block and gives 1 experience.
 */
package net.mcreator.requem_food_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrequem_food_mod.ModElement.Tag

public class MCreatorGg extends Elementsrequem_food_mod.ModElement{
	public MCreatorGg(Elementsrequem_food_mod instance) {
		super(instance, 23);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCga.block, 1), new ItemStack(MCreatorAsda.block, 1), 1F);
	}
}
