// Stand-in for the host (game API): an item: properties, food, and the hooks the mod overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxDamage;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			// The game starts eating only when the player can eat (hungry, or food that can always
			// be eaten); this stub skips that check.
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** Eating a food uses up one of the stack (none in creative). */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			// Ignored here; the game sets the max stack size.
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
