/*
 * Checks eating and drinking the mod's foods and the advancement procedure. sdProgress, which the
 * other test classes also use, reaches the requem_food_mod:sd advancement through the player's
 * server. It returns that player's progress on it.
 */
package net.mcreator.requem_food_mod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(requem_food_mod.class);
	}

	static AdvancementProgress sdProgress(EntityPlayerMP player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("requem_food_mod:sd")));
	}

	@Test
	void eatingButFeedsThePlayerAndShrinksTheStack() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		ItemStack stack = new ItemStack(MCreatorBut.block, 2);
		// The stack holds two items and one is used, so its count must fall to 1.
		MCreatorBut.block.func_77654_b(stack, world, player);
		// The first read value must be exactly 20 after one but.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Expected value 5.0 + 17 * 0.3 * 2.0 = 15.2, within 1e-4.
		assertEquals(5.0F + 17 * 0.3F * 2.0F, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, stack.func_190916_E());
		// Eating but must not complete the sd advancement.
		assertFalse(sdProgress(player).func_192105_a());
	}

	@Test
	void eachDrinkGrantsTheAdvancement() {
		// A new world and player for each drink, so one drink's grant cannot satisfy the next
		// check.
		for (Item drink : new Item[]{MCreatorChay.block, MCreatorKush.block, MCreatorTarhun.block}) {
			World world = new World();
			EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
			drink.func_77654_b(new ItemStack(drink, 1), world, player);
			assertTrue(sdProgress(player).func_192105_a(), drink.getRegistryName().toString());
		}
	}

	@Test
	void advancementProcedureIgnoresAMissingEntityOrOneThatIsNoServerPlayer() {
		// Both an empty map and a map whose entity is not a server player must run without an
		// exception.
		assertDoesNotThrow(() -> MCreatorAda.executeProcedure(new HashMap<>()));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new MCreatorKabacheck.EntityCustom(new World()));
		assertDoesNotThrow(() -> MCreatorAda.executeProcedure(dependencies));
	}
}
