package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SnowballHandcannonCutlassToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Runs every inventory tick with level 1; the level argument is unused.
		itemstack.m_41663_(Enchantments.f_44985_, 1);
	}
}
