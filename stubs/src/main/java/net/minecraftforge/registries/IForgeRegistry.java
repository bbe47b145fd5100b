// Stand-in for Forge 1.16.5, not Forge itself: only the members this mod uses.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** The entry registered under the id, or null. */
	V getValue(ResourceLocation key);

	/** The ids, in the order they registered. */
	Set<ResourceLocation> getKeys();
}
