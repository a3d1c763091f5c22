// Stand-in (stubs/) for Minecraft's MenuScreens: the screen bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** Builds the client menu from the extra data, and the screen bound to its type; null when none is bound. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen create(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		return constructor == null ? null : constructor.create(type.create(id, inventory, extraData), inventory, title);
	}

	public static void open(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		Screen screen = create(type, id, inventory, extraData, title);
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
