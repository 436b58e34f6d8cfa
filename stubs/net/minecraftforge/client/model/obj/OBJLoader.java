// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	// Enables OBJ models of a domain; the stand-in loads no OBJ models.
	public void addDomain(String domain) {
	}
}
