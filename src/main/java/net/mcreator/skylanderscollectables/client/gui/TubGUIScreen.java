/*
 * Client screen for TubGUIMenu; the superclass draws slots and items, and this class overrides
 * only the background step, drawing one texture with the screen's own position and size fields.
 */
package net.mcreator.skylanderscollectables.client.gui;

import net.mcreator.skylanderscollectables.world.inventory.TubGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TubGUIScreen extends AbstractContainerScreen<TubGUIMenu> {
	/**
	 * Looked up in the resources at assets/skylanders_collectables/textures/screens/tub_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skylanders_collectables:textures/screens/tub_gui.png");

	public TubGUIScreen(TubGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
