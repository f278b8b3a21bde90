/*
 * Client screen for the altar menu. It draws one background image and the title, and the parent
 * class draws the slots at the positions the menu gives them.
 */
package net.mcreator.riftbound.client.gui;

import net.mcreator.riftbound.world.inventory.RiftAlterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class RiftAlterGUIScreen extends AbstractContainerScreen<RiftAlterGUIMenu> {
	private static final Identifier texture = Identifier.fromNamespaceAndPath("rift_bound", "textures/screens/rift_alter_gui.png");

	public RiftAlterGUIScreen(RiftAlterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the size of the background and of the area the slot coordinates are
		// measured in.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture once at the screen's top-left corner, with the texture size
		// passed as equal to the image size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title, at (8, 6) and without a shadow. No player inventory label is
		// drawn.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12566464, false);
	}
}
