package net.mcreator.jurassicexpansion.entity;

import net.mcreator.jurassicexpansion.JurassicExpansionModElements;
import net.mcreator.jurassicexpansion.entity.renderer.StruthiomimusRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the struthiomimus. It holds the entity type, queues it for registration, and hooks
 * its renderer and attribute handlers onto the mod event bus.
 */
@JurassicExpansionModElements.ModElement.Tag
public class StruthiomimusEntity extends JurassicExpansionModElements.ModElement {
	// The hitbox covers the model: 8 units across, 32 above the feet (16 units to a block).
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 2.0f)).func_206830_a("struthiomimus").setRegistryName("struthiomimus");
	public StruthiomimusEntity(JurassicExpansionModElements instance) {
		super(instance, 11);
		// Nothing else registers this renderer, and a living entity needs its type's attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StruthiomimusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
