/*
 * Registers a brewing recipe that turns a plain JUNGLE_RITUAL_SWORD plus Items.f_42586_ into a
 * MEDICINAL_JUNGLE_RITUAL_SWORD. Forge uses isInput and isIngredient to decide which stacks the
 * brewing stand slots accept, and getOutput to build the result.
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
public class MedJRSrBrewingRecipe implements IBrewingRecipe
{

    @SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
    {
		// The registration is queued with enqueueWork so it runs on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MedJRSrBrewingRecipe()));
	}

	@Override
    public boolean isInput(ItemStack input)
    {
        return Ingredient.m_43927_(new ItemStack(NenufarsWeaponsModItems.JUNGLE_RITUAL_SWORD.get())).test(input);
    }

	@Override
    public boolean isIngredient(ItemStack ingredient)
    {
        return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(ingredient);
    }

	@Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient)
    {
        // Returns ItemStack.f_41583_ when either slot does not match; a match gives a fresh stack
        // with no data from the input.
        if(isInput(input) && isIngredient(ingredient))
        	return new ItemStack(NenufarsWeaponsModItems.MEDICINAL_JUNGLE_RITUAL_SWORD.get());

        return ItemStack.f_41583_;
    }
	
}
