// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	// Mutex bits keep tasks from running together; the stand-in runs each task that should execute.
	public void func_75248_a(int mutexBits) {
	}
}
