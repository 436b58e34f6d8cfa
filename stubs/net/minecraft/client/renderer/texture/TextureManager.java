// Stand-in for Minecraft 1.12.2 / Forge (not the game): written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> mapTextureObjects = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		mapTextureObjects.computeIfAbsent(resource, TextureManager::load);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.getNamespace() + "/" + resource.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("missing " + path);
			return ImageIO.read(in);
		} catch (IOException e) {
			// Throws here; the game logs the failure and uses its missing-texture image instead.
			throw new RuntimeException("Failed to load texture " + resource, e);
		}
	}
}
