/*
 * Defines and registers a food item named but. initElements queues a supplier that builds
 * ItemFoodCustom. Forge fills the block holder field with the registered item, and registerModels
 * binds that item to the requem_food_mod:but inventory model.
 */
package net.mcreator.requem_food_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag

public class MCreatorBut extends Elementsrequem_food_mod.ModElement{
	/**
	 * Starts as null and is filled by Forge once an item with this registry name exists, so
	 * registerModels only sees a real item after registration has happened.
	 */
	@GameRegistry.ObjectHolder("requem_food_mod:but")
	public static final Item block = null;
	public MCreatorBut(Elementsrequem_food_mod instance) {
		super(instance, 18);
	}
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("requem_food_mod:but", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor order gives hunger 17, saturation 0.3 and the wolf-food flag
			// true.
			super(17, 0.3f, true);
			func_77655_b("but");
			setRegistryName("but");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
