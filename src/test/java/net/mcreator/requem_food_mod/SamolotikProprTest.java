/*
 * Exercises samolotik and propr. It covers samolotik's flight target and movement, a wall stopping
 * it, ground movement and shooting. It also covers samolotik turning into a propr when killed, a
 * player riding propr, and refused damage. samolotik builds one at (0, 64, 0) through
 * CreatureTest.spawn. distanceToTarget measures straight-line distance from an entity to its move
 * helper's target.
 */
package net.mcreator.requem_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class SamolotikProprTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(requem_food_mod.class);
	}

	static MCreatorSamolotik.EntityCustom samolotik(World world) {
		MCreatorSamolotik.EntityCustom samolotik = CreatureTest.spawn("samolotik", world);
		// The start point (0, 64, 0) is what the bounds and distances below are measured from.
		samolotik.func_70012_b(0.0, 64.0, 0.0, 0.0F, 0.0F);
		return samolotik;
	}

	static double distanceToTarget(Entity entity, EntityMoveHelper helper) {
		// Square root of the summed squared differences of the three coordinate pairs; e.g.
		// differences of 3, 4 and 0 give 5.
		return Math.sqrt(Math.pow(helper.func_179917_d() - entity.field_70165_t, 2) + Math.pow(helper.func_179919_e() - entity.field_70163_u, 2)
				+ Math.pow(helper.func_179918_f() - entity.field_70161_v, 2));
	}

	@Test
	void samolotikPicksAFlightTargetNearbyAndFliesTowardItUnlessAWallStandsInTheWay() {
		MCreatorSamolotik.EntityCustom samolotik = samolotik(new World());
		samolotik.func_70071_h_();
		EntityMoveHelper helper = samolotik.func_70605_aq();
		assertTrue(helper.func_75640_a());
		// Each target coordinate must lie within 16 of the start (0, 64, 0).
		assertTrue(Math.abs(helper.func_179917_d()) <= 16 && Math.abs(helper.func_179919_e() - 64) <= 16 && Math.abs(helper.func_179918_f()) <= 16);
		// before is the target's distance from the start point; after the tick, the entity must be
		// strictly closer than that.
		double before = Math.sqrt(Math.pow(helper.func_179917_d(), 2) + Math.pow(helper.func_179919_e() - 64, 2) + Math.pow(helper.func_179918_f(), 2));
		assertTrue(distanceToTarget(samolotik, helper) < before);

		World walled = new World();
		// Builds a 5 by 5 wall of listva at x 3, for y 63 to 67 and z -2 to 2, between the start
		// and the target at x 10.
		for (int y = 63; y <= 67; y++)
			for (int z = -2; z <= 2; z++)
				walled.func_175656_a(new BlockPos(3, y, z), MCreatorListva.block.func_176223_P());
		MCreatorSamolotik.EntityCustom blocked = samolotik(walled);
		// Sets the target (10, 64, 0) and runs one helper update directly; the helper must then
		// report false and field_70159_w must stay exactly 0.
		blocked.func_70605_aq().func_75642_a(10.0, 64.0, 0.0, 1.0);
		blocked.func_70605_aq().func_75641_c();
		assertFalse(blocked.func_70605_aq().func_75640_a());
		assertEquals(0.0, blocked.field_70159_w);
	}

	@Test
	void samolotikAndAnUnriddenProprGetTheGamesGroundPushOnAnOrdinaryBlock() {
		World world = new World();
		MCreatorSamolotik.EntityCustom samolotik = samolotik(world);
		MCreatorPropr.EntityCustom propr = CreatureTest.spawn("propr", world);
		propr.func_70012_b(0.0, 64.0, 0.0, 0.0F, 0.0F);
		// Both entities get field_70122_E set to true and the same input of 1.0 in the third
		// argument.
		samolotik.field_70122_E = propr.field_70122_E = true;
		samolotik.func_191986_a(0.0F, 0.0F, 1.0F);
		propr.func_191986_a(0.0F, 0.0F, 1.0F);
		// Both must end at 0.1 on field_70161_v, within 1e-5.
		assertEquals(0.1, samolotik.field_70161_v, 1e-5);
		assertEquals(0.1, propr.field_70161_v, 1e-5);
	}

	@Test
	void samolotikShootsABulletAtItsTarget() {
		World world = new World();
		MCreatorSamolotik.EntityCustom samolotik = samolotik(world);
		EntityPlayerMP target = new EntityPlayerMP(new MinecraftServer(), world);
		target.func_70012_b(20.0, 64.0, 0.0, 0.0F, 0.0F);
		// Exactly one entity must be added to the world, a bullet with field_70159_w above 1 and
		// field_70179_y under 0.5 in size, for a target 20 away along x.
		samolotik.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		Entity bullet = world.field_72996_f.get(0);
		assertTrue(bullet instanceof MCreatorSamolotik.EntityArrowCustom);
		assertTrue(bullet.field_70159_w > 1.0 && Math.abs(bullet.field_70179_y) < 0.5);
	}

	@Test
	void aFallenSamolotikLeavesAProprWhereItFell() {
		World world = new World();
		MCreatorSamolotik.EntityCustom samolotik = samolotik(world);
		// Moved to (5.7, 70.2, 3.4) and then hit for 1000 with the third damage source.
		samolotik.func_70107_b(5.7, 70.2, 3.4);
		samolotik.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.field_72996_f.size());
		Entity propr = world.field_72996_f.get(0);
		assertTrue(propr instanceof MCreatorPropr.EntityCustom);
		// The propr is expected at 5, 70, 3, so the fractional parts of the position at death are
		// dropped.
		assertEquals(5.0, propr.field_70165_t);
		assertEquals(70.0, propr.field_70163_u);
		assertEquals(3.0, propr.field_70161_v);
	}

	@Test
	void aPlayerBoardsProprGetsTheAdvancementAndFliesItForward() {
		World world = new World();
		MCreatorPropr.EntityCustom propr = CreatureTest.spawn("propr", world);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// Interacting must return true, make propr the entity the player rides, and grant sd
		// progress.
		assertTrue(propr.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(propr, player.func_184187_bx());
		assertTrue(propr.func_184207_aI());
		assertTrue(FoodTest.sdProgress(player).func_192105_a());

		// Two ticks with the player's field_70177_z at 90 and field_191988_bg at 1; propr must
		// copy the 90, move below -0.01 on field_70165_t and keep field_70161_v at 0.
		player.field_70177_z = 90.0F;
		player.field_191988_bg = 1.0F;
		propr.func_70071_h_();
		propr.func_70071_h_();
		assertEquals(90.0F, propr.field_70177_z);
		assertTrue(propr.field_70165_t < -0.01);
		assertEquals(0.0, propr.field_70161_v, 1e-6);
	}

	@Test
	void proprAndSamolotikTakeNoFallDamageAndProprNoCactusDamage() {
		MCreatorPropr.EntityCustom propr = CreatureTest.spawn("propr", new World());
		// Both damage sources must be refused.
		assertFalse(propr.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(propr.func_70097_a(DamageSource.field_76367_g, 5));
		// Called with 20 and 1, the method must leave propr at 10 and samolotik at 90, their
		// starting values in CreatureTest's table.
		propr.func_180430_e(20.0F, 1.0F);
		assertEquals(10.0F, propr.func_110143_aJ());
		MCreatorSamolotik.EntityCustom samolotik = samolotik(new World());
		samolotik.func_180430_e(20.0F, 1.0F);
		assertEquals(90.0F, samolotik.func_110143_aJ());
	}
}
