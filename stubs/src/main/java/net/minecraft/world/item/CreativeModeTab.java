// Stand-in for the host (game API): a creative tab; building it runs its generator into an output that refuses a repeated item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		// Runs the generator on every call; the game keeps the first icon it gets.
		return iconGenerator.get();
	}

	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			// Stacks are compared by item alone, ignoring enchantments, where the game compares
			// item and tag, so two tagged stacks of one item fail here only.
			for (ItemStack shown : displayItems)
				if (shown.m_41720_() == stack.m_41720_())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			// Visibility is ignored, so a search-only stack is listed here too; the game keeps it
			// out of the tab's own list and also rejects a count other than 1.
			displayItems.add(stack);
		});
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
