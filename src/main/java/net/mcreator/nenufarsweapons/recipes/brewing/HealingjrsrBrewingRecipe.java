/*
 * Registers a brewing recipe that turns a plain JUNGLE_RITUAL_SWORD plus Items.f_42546_ into a
 * BLESSED_JUNGLE_RITUAL_SWORD, which is the input of the harming recipe. Three other recipes also
 * accept the plain sword, each with its own ingredient item, so isIngredient is what selects this
 * one.
 */
package net.mcreator.nenufarsweapons.recipes.brewing;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealingjrsrBrewingRecipe implements IBrewingRecipe
{

    @SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
    {
		// enqueueWork puts the registration on the main thread rather than in the setup handler,
		// which may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HealingjrsrBrewingRecipe()));
	}

	@Override
    public boolean isInput(ItemStack input)
    {
        return Ingredient.m_43927_(new ItemStack(NenufarsWeaponsModItems.JUNGLE_RITUAL_SWORD.get())).test(input);
    }

	@Override
    public boolean isIngredient(ItemStack ingredient)
    {
        return Ingredient.m_43927_(new ItemStack(Items.f_42546_)).test(ingredient);
    }

	@Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient)
    {
        // A mismatch on either slot returns ItemStack.f_41583_.
        if(isInput(input) && isIngredient(ingredient))
        	return new ItemStack(NenufarsWeaponsModItems.BLESSED_JUNGLE_RITUAL_SWORD.get());

        return ItemStack.f_41583_;
    }
	
}
