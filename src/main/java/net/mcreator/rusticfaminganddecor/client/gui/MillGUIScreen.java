/*
 * Client screen for the flour-mill menu. It copies the world, block coordinates and player from
 * the menu when built. Each frame it draws a 176 by 166 background, then the mill picture, then
 * any clock images allowed by four procedure checks at those coordinates. Two translated labels
 * are added, and key code 256 is intercepted before the superclass.
 */
package net.mcreator.rusticfaminganddecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rusticfaminganddecor.procedures.ChurnClock0Procedure;
import net.mcreator.rusticfaminganddecor.procedures.ChurnClock1Procedure;
import net.mcreator.rusticfaminganddecor.procedures.ChurnClock2Procedure;
import net.mcreator.rusticfaminganddecor.procedures.ChurnClock3Procedure;
import net.mcreator.rusticfaminganddecor.world.inventory.MillGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MillGUIScreen extends AbstractContainerScreen<MillGUIMenu> {
	/**
	 * Holds the same static map object as the menu's guistate field.
	 */
	private final static HashMap<String, Object> guistate = MillGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MillGUIScreen(MillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies are read every frame by the clock checks, so the checks use the coordinates
		// the menu had when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these fields as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rustic_faming_and_decor:textures/screens/mill_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here the mill picture is drawn before the clocks; at offset 6, 7 with 64 by 64 values,
		// it stays left of the clock spot at 105, so the order changes nothing visible.
		guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/mill.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		// All four checks run and all draw at offset 105, 34; if two are true at once, the later
		// image covers the earlier.
		if (ChurnClock0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/clock0.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (ChurnClock1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/clock1.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (ChurnClock2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/clock2.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (ChurnClock3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/clock3.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so super
		// never sees that key.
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
		// The label coordinates 6,70 and 6,7 are fixed, with no f_97735_ or f_97736_ offset added
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rustic_faming_and_decor.mill_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rustic_faming_and_decor.mill_gui.label_flour_mill"), 6, 7, -12829636, false);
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
