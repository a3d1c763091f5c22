// Stand-in (stubs/) for Minecraft's GuiGraphics: records what is drawn, and fails on a texture that is not on the
// classpath or not of the size given.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** "blit texture x y", "text string x y" or "tooltip string x y", in drawing order. */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null || image.getWidth() != textureWidth || image.getHeight() != textureHeight)
				throw new IllegalStateException("No " + textureWidth + "x" + textureHeight + " texture at " + path);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		drawn.add("blit " + texture + " " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString() + " " + x + " " + y);
	}
}
