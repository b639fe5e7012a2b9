// Stand-in for the host (game API): a stack of an item with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	/** Wears the stack by the amount (not for a creative player); it breaks at its max damage. */
	public void m_41622_(int amount, LivingEntity entity) {
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Unbreaking is not applied here; in the game it may skip each point.
		damage += amount;
		if (damage >= m_41776_()) {
			m_41774_(1);
			damage = 0;
		}
	}

	/** Appends an entry to the enchantment list, as the game's tag list does, even when the enchantment is there. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return Collections.unmodifiableList(enchantments);
	}

	/** The level of the first entry for the enchantment, 0 when there is none. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Map.Entry<Enchantment, Integer> entry : enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
