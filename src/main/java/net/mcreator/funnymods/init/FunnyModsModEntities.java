/*
 * Registers the Eminem entity type under funny_mods and handles two mod-bus events for it: setup
 * work during common setup and its attribute set at attribute creation. The builder is configured
 * eagerly, but it becomes a type only when the deferred register fires, so EMINEM.get() in
 * registerAttributes depends on the register having run first.
 */
package net.mcreator.funnymods.init;

import net.mcreator.funnymods.entity.EminemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funny_mods");
	/**
	 * The builder sets the category, velocity updates, a tracking range of 64, an update interval
	 * of 3, and the same constructor reference as the client factory.
	 */
	public static final RegistryObject<EntityType<EminemEntity>> EMINEM = register("eminem",
			EntityType.Builder.<EminemEntity>m_20704_(EminemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EminemEntity::new)
					.m_20699_(0.6f, 1.95f));

	/**
	 * The same name is both the registry key and the argument to the builder's final call, so the
	 * two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init after the parallel setup phase instead of inside it, because
		// common-setup handlers may run concurrently.
		event.enqueueWork(() -> {
			EminemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the trailing call turns it into the finished
		// set; without this entry the type would have no attributes.
		event.put(EMINEM.get(), EminemEntity.createAttributes().m_22265_());
	}
}
