/*
 * Defines a food item registered as kush and plugs it into the mod's element lists: a supplier
 * builds the item, the client binds its inventory model, and the item's overrides return the DRINK
 * action and, after the inherited step, pass the player to MCreatorAda.executeProcedure.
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
public class MCreatorKush extends Elementsrequem_food_mod.ModElement {
	/**
	 * Forge's object-holder injection fills this with the registered item; it is null until then,
	 * so registerModels relies on registration having already run.
	 */
	@GameRegistry.ObjectHolder("requem_food_mod:kush")
	public static final Item block = null;
	public MCreatorKush(Elementsrequem_food_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Because a supplier is queued rather than an item, the item is only built when the
		// element lists are processed.
		elements.items
				.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("requem_food_mod:kush", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 50 and 0.3f as hunger and saturation, and false for its wolf flag.
			super(50, 0.3f, false);
			func_77655_b("kush");
			setRegistryName("kush");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Inputs travel in a string-keyed map; only the player is supplied, under the key
			// entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
			MCreatorAda.executeProcedure($_dependencies);
		}
	}
}
