// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// Treats every non-air block as a full cube and ignores entities and the world border,
		// unlike the game's collision-box lookup.
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < box.field_72334_f; z++)
					if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						boxes.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
		return boxes;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
