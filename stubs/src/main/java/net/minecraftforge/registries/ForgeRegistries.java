// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The registries, keeping each entry under its name; the sounds hold the vanilla ones the mod reads. */
public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry<>(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		// Holds only these two vanilla sounds, unlike Forge's full set.
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		Registry(Class<?> type) {
			this.type = (Class<V>) type;
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}

		public void register(V value) {
			values.put(value.getRegistryName(), value);
		}

		/**
		 * Unknown names give null; Forge's entity and item registries return their default entry.
		 */
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		public Collection<V> getValues() {
			return values.values();
		}
	}
}
