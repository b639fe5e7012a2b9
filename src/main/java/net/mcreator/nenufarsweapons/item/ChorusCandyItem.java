/*
 * An edible item: eating it runs the normal food handling, then passes the eater to
 * ChorusCandyPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.ChorusCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChorusCandyItem extends Item {
	public ChorusCandyItem() {
		// Nutrition is 1 with a saturation modifier of 0.3, so by the vanilla formula it adds 1 ×
		// 0.3 × 2 = 0.6 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the food is applied and the stack shrunk before the procedure acts;
		// its returned stack passes back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChorusCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
