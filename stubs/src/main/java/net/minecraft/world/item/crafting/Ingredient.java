// Stand-in for the host (game API): a test for item stacks: listed stacks' items, or an item tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	protected Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** The stand-in loads no tag data, so a tag ingredient matches nothing. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of());
	}

	/**
	 * An empty ingredient matches nothing here; vanilla's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
