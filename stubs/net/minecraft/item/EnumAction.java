// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
