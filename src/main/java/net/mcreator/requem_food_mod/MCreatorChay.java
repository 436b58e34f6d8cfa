/*
 * Defines a food item named chay whose use action is DRINK and whose consumption also runs the
 * MCreatorAda procedure. Registration and model binding follow the usual item path: a supplier in
 * initElements, a Forge-filled holder field and an inventory model for requem_food_mod:chay. When
 * func_77849_c runs, the parent behaviour goes first and the player is then passed to MCreatorAda.
 */
package net.mcreator.requem_food_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag

public class MCreatorChay extends Elementsrequem_food_mod.ModElement{
	@GameRegistry.ObjectHolder("requem_food_mod:chay")
	public static final Item block = null;
	public MCreatorChay(Elementsrequem_food_mod instance) {
		super(instance, 26);
	}
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("requem_food_mod:chay", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(10, 0.3f, true);
			func_77655_b("chay");
			setRegistryName("chay");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 50 for every stack, whatever its size or data.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// MCreatorAda only acts on an EntityPlayerMP, so on a client-side player object this
			// call does nothing.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAda.executeProcedure($_dependencies);
			}
		}

	}
}
