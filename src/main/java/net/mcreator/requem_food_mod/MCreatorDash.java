/*
 * Defines a plain item registered as dash in the misc creative tab and, on the client, binds its
 * inventory model. The item is created by the supplier added in initElements and reaches the block
 * field only through the object holder.
 */
package net.mcreator.requem_food_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag
public class MCreatorDash extends Elementsrequem_food_mod.ModElement {
	/**
	 * Stays null until registration injects the item named requem_food_mod:dash, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("requem_food_mod:dash")
	public static final Item block = null;

	public MCreatorDash(Elementsrequem_food_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dash").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("dash"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("requem_food_mod:dash", "inventory"));
	}
}
