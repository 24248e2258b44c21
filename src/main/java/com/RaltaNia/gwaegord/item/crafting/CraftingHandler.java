/*
 * Removes the vanilla chest and ender chest crafting recipes during Forge's recipe registration,
 * so neither item can be crafted from its standard recipe.
 */
package com.RaltaNia.gwaegord.item.crafting;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class CraftingHandler {
    
    @SubscribeEvent
    public static void removeRecipes(RegistryEvent.Register<IRecipe> event) {
        // Cast to the modifiable registry type, since only it offers remove.
        IForgeRegistryModifiable<IRecipe> registry = (IForgeRegistryModifiable<IRecipe>) event.getRegistry();
        registry.remove(new ResourceLocation("minecraft", "chest"));
        registry.remove(new ResourceLocation("minecraft", "ender_chest"));
    }
}
