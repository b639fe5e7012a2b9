package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SnowballHandcannonCutlassToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Runs every inventory tick, but adds knockback 1 only while the stack has none; the level argument is unused.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44985_) == 0)
			itemstack.m_41663_(Enchantments.f_44985_, 1);
	}
}
