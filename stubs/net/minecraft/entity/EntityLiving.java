// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (noAI)
			return;
		// Starts every task whose func_75250_a passes, each tick, targets first, with no
		// priorities, mutex bits or continuing updates, unlike the game's task scheduler.
		for (EntityAITasks tasks : new EntityAITasks[]{field_70715_bh, field_70714_bg})
			for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
				if (entry.field_75733_a.func_75250_a())
					entry.field_75733_a.func_75249_e();
		field_70765_h.func_75641_c();
		func_191986_a(0.0F, 0.0F, field_191988_bg);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	// Persistence only stops despawning, which the stand-in never does.
	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
