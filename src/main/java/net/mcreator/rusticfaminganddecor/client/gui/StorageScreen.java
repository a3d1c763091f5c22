/*
 * Client-side screen for StorageMenu. It copies the menu's level, block coordinates and player,
 * fixes the panel at 176 by 166, and draws one texture and two translated labels around the slots
 * that AbstractContainerScreen handles.
 */
package net.mcreator.rusticfaminganddecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rusticfaminganddecor.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {
	private final static HashMap<String, Object> guistate = StorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are later passed to m_280163_ as both the drawn size and the
		// texture size, so changing them stretches the whole storage.png to the new size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rustic_faming_and_decor:textures/screens/storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the superclass content over it, and
		// m_280072_ last so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the global shader tint and turns blending on for the panel's alpha, then turns
		// blending off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 stops here: m_6915_ is called on the client's player and true is returned, so
		// the superclass never sees that key, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share x 6, the int -12829636 (0xFF3C3C3C) and shadow flag false, and sit at
		// y 70 and y 7 within the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rustic_faming_and_decor.storage.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rustic_faming_and_decor.storage.label_storage"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
