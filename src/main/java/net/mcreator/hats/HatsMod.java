package net.mcreator.hats;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, it creates the mod's elements, and it registers the items they queued when
 * the item registry event comes on the mod's bus.
 */
@Mod("hats")
public class HatsMod {
	public final HatsModElements elements;

	public HatsMod() {
		elements = new HatsModElements();
		// Registry events come on the mod's bus, and Item.class keeps only the item registry's
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each item is built only now, at registration.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
