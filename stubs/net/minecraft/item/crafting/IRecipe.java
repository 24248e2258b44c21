// Stand-in for Minecraft 1.12.2 (not the real game): a crafting recipe, held by the recipe registry.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
