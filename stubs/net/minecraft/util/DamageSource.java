// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * indirectEntity is dropped here; the game keeps it as the true source.
	 */
	public static DamageSource func_76356_a(EntityArrow arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
