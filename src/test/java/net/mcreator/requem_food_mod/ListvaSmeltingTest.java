/*
 * Checks that breaking listva yields exactly one cga. It also checks that the furnace turns one
 * cga into one asda and gives nothing for but.
 */
package net.mcreator.requem_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ListvaSmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(requem_food_mod.class);
	}

	@Test
	void listvaDropsOneCga() {
		NonNullList<ItemStack> drops = NonNullList.create();
		// Uses the block's default state, a new world, an arbitrary position and 0 as the last
		// argument.
		MCreatorListva.block.getDrops(drops, new World(), new BlockPos(0, 64, 0), MCreatorListva.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorCga.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void furnaceTurnsCgaIntoAsdaAndNothingElse() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCga.block, 1));
		assertSame(MCreatorAsda.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// A result with count 0 means no recipe, so but must not smelt into anything.
		assertEquals(0, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBut.block, 1)).func_190916_E());
	}
}
