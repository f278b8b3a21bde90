// Stand-in for the host (Minecraft): the client: it runs tasks and shows one screen, drawn once when set.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public GuiGraphics lastFrame;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(427, 240);
		lastFrame = new GuiGraphics();
		screen.render(lastFrame, 0, 0, 0);
	}
}
