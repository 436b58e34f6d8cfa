// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.client.renderer;

// The item renderer: the stand-in draws nothing.
public class RenderItem {
}
