// Stand-in for Minecraft's SoundEvent, a registry entry. The mod registers none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
