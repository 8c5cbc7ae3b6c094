// Stand-in for Forge's RegistryEvent, which also carries the generic type that Forge's GenericEvent carries. Its
// Register event hands the registry of that type to the mod's listeners.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T> {
	private final Class<T> genericType;

	RegistryEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	public Class<T> getGenericType() {
		return genericType;
	}

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> genericType, ForgeRegistry<T> registry) {
			super(genericType);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
