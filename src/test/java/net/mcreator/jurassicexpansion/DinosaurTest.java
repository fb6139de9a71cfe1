/*
 * Checks the velociraptor and the rendering of all three dinosaurs against the game classes that
 * Main.start loads once for the class. The first test builds a server-side raptor from its
 * registered type, compares attributes, flags, goal lists and sounds, then sends it through its
 * spawn packet and checks the client copy. The egg test reads the egg's two colours and spawns
 * from it. The renderer test draws each entity once, compares the drawn boxes with those its model
 * declares, and checks the limb angles before and after a pose call.
 */
package net.mcreator.jurassicexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.jurassicexpansion.entity.VelociraptorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DinosaurTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/** Each goal as its priority, its class and the arguments it was given after its owner. */
	static List<String> goals(GoalSelector selector) {
		// Formats each goal as priority, space, simple class name, then its recorded args without
		// the first (the owner), with a Class arg cut to the text after its last dot. Example:
		// priority 8 with args [raptor, StruthiomimusEntity.CustomEntity.class, true, false] gives
		// "8 NearestAttackableTargetGoal[StruthiomimusEntity$CustomEntity, true, false]", since
		// the nested-class separator is a dollar sign, not a dot.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()
				+ goal.getKey().args.stream().skip(1).map(arg -> arg instanceof Class ? ((Class<?>) arg).getName().replaceAll(".*\\.", "") : arg).collect(Collectors.toList()))
				.collect(Collectors.toList());
	}

	@Test
	void velociraptorAsCreatedFromItsType() {
		VelociraptorEntity.CustomEntity raptor = (VelociraptorEntity.CustomEntity) VelociraptorEntity.entity.func_200721_a(new World(false));
		// Movement speed, max health, armour and attack damage, compared as doubles in that order.
		assertEquals(List.of(0.7999999999999999, 25.0, 0.0, 6.0), List.of(raptor.func_233637_b_(Attributes.field_233821_d_), raptor.func_233637_b_(Attributes.field_233818_a_),
				raptor.func_233637_b_(Attributes.field_233826_i_), raptor.func_233637_b_(Attributes.field_233823_f_)));
		assertEquals(15, raptor.field_70728_aV);
		assertFalse(raptor.func_175446_cd());
		assertTrue(raptor.func_104002_bU());
		assertFalse(raptor.func_213397_c(1000));
		assertEquals(List.of("1 MeleeAttackGoal[0.5, true]", "4 LeapAtTargetGoal[0.5]", "9 OpenDoorGoal[true]", "10 OpenDoorGoal[false]", "11 RandomWalkingGoal[0.4]",
				"13 LookRandomlyGoal[]", "14 SwimGoal[]"), goals(raptor.field_70714_bg));
		assertEquals(List.of("2 NearestAttackableTargetGoal[PlayerEntity, true, false]", "3 NearestAttackableTargetGoal[ServerPlayerEntity, true, false]",
				"5 NearestAttackableTargetGoal[AnimalEntity, true, false]", "6 NearestAttackableTargetGoal[PillagerEntity, true, false]",
				"7 NearestAttackableTargetGoal[VillagerEntity, true, false]", "8 NearestAttackableTargetGoal[StruthiomimusEntity$CustomEntity, true, false]",
				"12 HurtByTargetGoal[[]]"), goals(raptor.field_70715_bh));
		// Index 6 is the seventh key of the target selector, which the list above gives as the
		// priority 12 HurtByTargetGoal.
		assertEquals(List.of(VelociraptorEntity.CustomEntity.class), ((HurtByTargetGoal) List.copyOf(raptor.field_70715_bh.goals.keySet()).get(6)).callsForHelp);
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), raptor.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.generic.death"), raptor.func_184615_bR().getRegistryName());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) raptor.func_213297_N();
		// The packet's type rebuilds the raptor on a client world through its custom client
		// factory; the copy takes max health 25 from the registered attributes, while the test
		// expects its goal selector empty.
		VelociraptorEntity.CustomEntity copy = (VelociraptorEntity.CustomEntity) packet.type.customClientSpawn(packet, new World(true));
		assertEquals(25, copy.func_233637_b_(Attributes.field_233818_a_));
		assertTrue(copy.field_70714_bg.goals.isEmpty());
	}

	@Test
	void spawnEggSpawnsAVelociraptor() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jurassic_expansion:velociraptor_spawn_egg"));
		assertEquals(List.of(-6737152, -13434880), List.of(egg.func_195983_a(0), egg.func_195983_a(1)));
		assertInstanceOf(VelociraptorEntity.CustomEntity.class, egg.spawn(new World(false)));
	}

	/** The model's parts by their names in lower case. */
	static Map<String, ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		// Reads every field declared by the model's own class, not its superclasses, so each such
		// field must hold a ModelRenderer or the cast fails. Names are lower-cased, so rightLeg
		// becomes rightleg, and two names that differ only in case leave the later one.
		Map<String, ModelRenderer> parts = new HashMap<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			parts.put(field.getName().toLowerCase(), (ModelRenderer) field.get(model));
		}
		return parts;
	}

	static float[] limbAngles(EntityModel<?> model) throws IllegalAccessException {
		Map<String, ModelRenderer> parts = parts(model);
		return new float[] {parts.get("rightleg").field_78795_f, parts.get("leftleg").field_78795_f, parts.get("rightarm").field_78795_f, parts.get("leftarm").field_78795_f};
	}

	@ParameterizedTest
	@CsvSource({"velociraptor, delo.png, 0.5", "struthiomimus, ornithomimus.png, 0.5", "ceratosaurus, ceratosaurus.png, 0"})
	void rendererAsRegistered(String name, String texture, float shadow) throws Exception {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jurassic_expansion", name)).func_200721_a(new World(true));
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		MobRenderer<?, ?> renderer = Main.render(entity, 0, 1, (part, box) -> drawn.add(box));
		assertEquals(new ResourceLocation("jurassic_expansion:textures/" + texture), Minecraft.func_71410_x().func_110434_K().bound);
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
		assertEquals(shadow, renderer.field_76989_e);
		EntityModel model = renderer.field_77045_g;
		// An identity set counts each box object once, so equal sizes plus mutual containment mean
		// every declared box was drawn exactly once and nothing else was.
		Set<ModelRenderer.ModelBox> boxes = Collections.newSetFromMap(new IdentityHashMap<>());
		for (ModelRenderer part : parts(model).values())
			boxes.addAll(part.field_78804_l);
		assertEquals(boxes.size(), drawn.size());
		assertTrue(boxes.containsAll(drawn) && drawn.containsAll(boxes));
		assertArrayEquals(new float[] {1, -1, -1, 1}, limbAngles(model), 1e-6f);
		// Posing with all inputs zero must bring all four limb angles back to 0, overwriting what
		// the render pass left.
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		assertArrayEquals(new float[4], limbAngles(model), 1e-6f);
	}
}
