// Stand-in for Minecraft 1.12.2 (not the real game): a named sound; plays nothing.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	/**
	 * The name is dropped; the game keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
