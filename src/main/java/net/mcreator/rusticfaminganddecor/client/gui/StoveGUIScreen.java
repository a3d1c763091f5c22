/*
 * Client-side screen for StoveGUIMenu that draws a 176 by 166 panel, a 64 by 64 stove image and
 * six fire indicators, plus two translated labels. The menu's level and block coordinates are
 * copied once in the constructor and then passed to 24 CookNx procedures on every background draw.
 * Each procedure's boolean answer decides whether one fire texture is drawn, so what the player
 * sees follows the world state at x, y, z each frame. Key code 256 closes the container, and the
 * other overrides only delegate to the superclass.
 */
package net.mcreator.rusticfaminganddecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rusticfaminganddecor.procedures.Cook1aProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook1bProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook1cProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook1dProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook2aProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook2bProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook2cProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook2dProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook3aProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook3bProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook3cProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook3dProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook4aProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook4bProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook4cProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook4dProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook5aProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook5bProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook5cProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook5dProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook6aProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook6bProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook6cProcedure;
import net.mcreator.rusticfaminganddecor.procedures.Cook6dProcedure;
import net.mcreator.rusticfaminganddecor.world.inventory.StoveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoveGUIScreen extends AbstractContainerScreen<StoveGUIMenu> {
	private final static HashMap<String, Object> guistate = StoveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The level and coordinates taken from the menu are the only inputs later given to the Cook
	 * procedures, so the menu must have them set before this screen is built.
	 */
	public StoveGUIScreen(StoveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn area and the texture size for stove_gui.png in
		// m_7286_, so the full image is drawn once from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rustic_faming_and_decor:textures/screens/stove_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the superclass content over it, and m_280072_ last so it
		// stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader tint to plain white and enables standard blending before any texture is
		// drawn. This ensures that transparent pixels in the stove and fire images let the panel
		// show through. Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture goes first, since every later image is drawn over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The stove image starts at x 112 and is 64 wide, so its right edge lands at 176, the
		// panel's edge, and it spans y 7 to 71.
		guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/ironstove.png"), this.f_97735_ + 112, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		// Fire slot 1 at x 6, y 34, 18 by 18. Procedures d, c, b and a map to fire0, fire1, fire2
		// and fire3 and are tested in that order at the same spot. If several are true, each later
		// image is drawn over the earlier one, so fire3 from a ends up on top. If none is true,
		// nothing is drawn for this slot.
		if (Cook1dProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire0.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook1cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire1.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook1bProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook1aProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire3.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Slot 2 repeats the same four checks. Each slot sits 18 further right, so slot n starts
		// at x 6 + 18 × (n − 1): here 24.
		if (Cook2dProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire0.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook2cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire1.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook2bProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire2.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook2aProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire3.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Slot 3 at x 42 (6 + 18 × 2), driven by Cook3d to Cook3a.
		if (Cook3dProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire0.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook3cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire1.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook3bProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire2.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook3aProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire3.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Slot 4 at x 60 (6 + 18 × 3), driven by Cook4d to Cook4a.
		if (Cook4dProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire0.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook4cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire1.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook4bProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire2.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook4aProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire3.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Slot 5 at x 78 (6 + 18 × 4), driven by Cook5d to Cook5a.
		if (Cook5dProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire0.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook5cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire1.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook5bProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire2.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook5aProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire3.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Slot 6 at x 96, so it ends at 114 and overlaps the stove image's left edge at 112, drawn
		// after it.
		if (Cook6dProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire0.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook6cProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire1.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook6bProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire2.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (Cook6aProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rustic_faming_and_decor:textures/screens/fire3.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Restores the blend state after all the fire images.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here: m_6915_ is called on the client's player and true is returned,
		// so the superclass never gets that key; every other key falls through.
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
		// Both labels share x 6 and the int -12829636 (0xFF3C3C3C) without shadow. The inventory
		// label sits at y 70 and the stove label at y 7, which is the same height as the stove
		// image's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rustic_faming_and_decor.stove_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rustic_faming_and_decor.stove_gui.label_iron_stove"), 6, 7, -12829636, false);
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
