/*
 * Spawns one MCreatorPropr.EntityCustom at the given coordinates when given x, y, z and world in
 * the dependency map. Any missing dependency prints an error and returns before anything spawns,
 * and nothing spawns while world.field_72995_K is set.
 */
package net.mcreator.requem_food_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsrequem_food_mod.ModElement.Tag
public class MCreatorGigasdEntityDies extends Elementsrequem_food_mod.ModElement {
	public MCreatorGigasdEntityDies(Elementsrequem_food_mod instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGigasdEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGigasdEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGigasdEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGigasdEntityDies!");
			return;
		}
		// The casts need Integer values for x, y and z; a Double there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPropr.EntityCustom(world);
			// Yaw is random in 0 to 360 degrees, since nextFloat is below 1, and pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
