// Stand-in for the game's renderer: binding loads the texture from the classpath, and every draw is recorded as text.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation bound;
	private static BufferedImage image;

	/**
	 * Empty here, as are the three below, while the game's renderer changes its drawing state with
	 * each call.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * A missing texture throws here; the game instead draws its placeholder texture.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound = texture;
	}

	public static void blit(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		if (image.getWidth() != textureWidth || image.getHeight() != textureHeight)
			throw new IllegalStateException(bound + " is " + image.getWidth() + "x" + image.getHeight() + ", drawn as " + textureWidth + "x" + textureHeight);
		DRAWN.add(bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
