// Stand-in (stubs/) for Minecraft's CreativeModeTab: a title, an icon and the entries its generator adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on each call; Minecraft's tab calls it once and keeps the stack.
		return builder.icon.get();
	}

	/** Runs the generator; adding one item twice fails, as in the game. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), item -> {
			if (contents.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Duplicate tab entry " + item.m_5456_());
			contents.add(new ItemStack(item));
		});
		return contents;
	}

	/**
	 * Empty here; Minecraft's carries the enabled features, the permission flag and a registry
	 * lookup.
	 */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
