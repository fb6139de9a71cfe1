/*
 * Loads the mod once and checks, by registry name, what the elements queued into the entity, item
 * and container registries.
 */
package net.mcreator.jurassicexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class JurassicExpansionModTest {
	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersWhatTheElementsSupplyInSortOrder() throws Exception {
		Main.start();
		// Entity order is checked exactly because elements queue in sortid order; containers are
		// compared as a set, so their order is not checked.
		assertEquals(List.of("jurassic_expansion:velociraptor", "jurassic_expansion:struthiomimus", "jurassic_expansion:ceratosaurus"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("jurassic_expansion:velociraptor_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("jurassic_expansion:combinator_gui", "jurassic_expansion:dna_extractor_gui"), Set.copyOf(names(ForgeRegistries.CONTAINERS)));
	}
}
