// Stand-in for the host (Minecraft): draws a frame; each texture is loaded from the classpath and a missing one fails.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<Identifier> textures = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			// A missing or unreadable texture throws here, while Minecraft logs it and draws its
			// missing-texture pattern instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		textures.add(texture);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
	}
}
