// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150430_aB = new Block(Material.field_151594_q).setRegistryName("minecraft:stone_button");

	static {
		new ItemBlock(field_150430_aB).setRegistryName("minecraft:stone_button");
	}
}
