/*
 * Defines a block registered as listva together with the ItemBlock that carries it, and binds that
 * item's inventory model on the client. Breaking the block yields one stack of MCreatorCga.block
 * instead of itself, because getDrops adds only that stack.
 */
package net.mcreator.requem_food_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag
public class MCreatorListva extends Elementsrequem_food_mod.ModElement {
	/**
	 * Forge injects the registered block here; the ItemBlock supplier reads it, so that supplier
	 * must run after block registration or getRegistryName is called on null.
	 */
	@GameRegistry.ObjectHolder("requem_food_mod:listva")
	public static final Block block = null;
	public MCreatorListva(Elementsrequem_food_mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so the two share one key.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("requem_food_mod:listva", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("listva");
			func_149663_c("listva");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Fortune, position and state are ignored, so each break adds exactly one stack and never
		 * the block itself.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			dropsIn.add(new ItemStack(MCreatorCga.block, 1));
		}
	}
}
