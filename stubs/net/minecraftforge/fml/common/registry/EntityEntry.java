// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final int id;
	private final int[] eggColors;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int[] eggColors) {
		this.cls = cls;
		this.id = id;
		this.eggColors = eggColors;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	// The network id and spawn-egg colours (none for an entity without an egg), as the builder gave them.
	public String describe() {
		return "id " + id + (eggColors == null ? ", no egg" : ", egg " + eggColors[0] + " " + eggColors[1]);
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create " + cls, e);
		}
	}
}
