/*
 * Registers one brewing-stand recipe: a JUNGLE_RITUAL_SWORD in the input slot with Items.f_42542_
 * as the ingredient brews into a FIRED_JUNGLE_RITUAL_SWORD. Forge asks isInput and isIngredient
 * which stacks the slots take and calls getOutput for the result.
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
public class FireResistanceJRSBrewingRecipe implements IBrewingRecipe
{

    @SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
    {
		// enqueueWork defers the registry change to the main thread, since common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FireResistanceJRSBrewingRecipe()));
	}

	@Override
    public boolean isInput(ItemStack input)
    {
        return Ingredient.m_43927_(new ItemStack(NenufarsWeaponsModItems.JUNGLE_RITUAL_SWORD.get())).test(input);
    }

	@Override
    public boolean isIngredient(ItemStack ingredient)
    {
        return Ingredient.m_43927_(new ItemStack(Items.f_42542_)).test(ingredient);
    }

	@Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient)
    {
        // Both checks run again because getOutput can be handed any pair of stacks; a mismatch
        // returns ItemStack.f_41583_ instead of a sword.
        if(isInput(input) && isIngredient(ingredient))
        	return new ItemStack(NenufarsWeaponsModItems.FIRED_JUNGLE_RITUAL_SWORD.get());

        return ItemStack.f_41583_;
    }
	
}
