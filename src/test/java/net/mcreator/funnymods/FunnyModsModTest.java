/*
 * Runs the mod's startup once and checks what each subscriber recorded. start builds the mod,
 * which fills the stub registry. It then calls each subscriber with a fresh stub event and keeps
 * the events in a fixed list. The tests read results by index into that list, so the list order
 * and each test's index must agree. main prints the registry keys and each event's results.
 */
package net.mcreator.funnymods;

import static net.mcreator.funnymods.init.FunnyModsModEntities.EMINEM;
import static net.mcreator.funnymods.init.FunnyModsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.funnymods.entity.EminemEntity;
import net.mcreator.funnymods.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/** Plays the game's part: builds the mod and hands each subscriber the event Forge posts to it. */
public class FunnyModsModTest {
	/**
	 * Built once when the class loads, so every test shares the same registry and the same events,
	 * and no test gets a fresh start.
	 */
	static final List<Event> EVENTS = start();

	static List<Event> start() {
		// Constructing the mod runs every stub register, which sets each RegistryObject value.
		// This must happen before the subscribers below call get().
		new FunnyModsMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		FunnyModsModEntities.registerAttributes(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		FunnyModsModEntities.init(setup);
		// Runs the tasks that common setup queued, as the game would after the event.
		setup.results.forEach(work -> ((Runnable) work).run());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FunnyModsModEntityRenderers.registerEntityRenderers(renderers);
		// Builds three tab events, for spawn eggs, tools and utilities, and combat; combat is
		// passed as its key text.
		List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, "minecraft:combat").map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(FunnyModsModTabs::buildTabContentsVanilla);
		VillagerTradesEvent trades = new VillagerTradesEvent(FunnyModsModVillagerProfessions.AMERICANDUDE.get());
		FunnyModsModTrades.registerTrades(trades);
		// Index order: 0 attributes, 1 setup, 2 renderers, 3 spawn eggs tab, 4 tools tab, 5 combat
		// tab, 6 trades.
		return List.of(attributes, setup, renderers, tabs.get(0), tabs.get(1), tabs.get(2), trades);
	}

	public static void main(String[] args) {
		ForgeRegistries.ENTRIES.keySet().forEach(System.out::println);
		EVENTS.forEach(event -> System.out.println(event.getClass().getSimpleName() + ": " + event.results));
	}

	@Test
	public void startRegistersEveryEntry() {
		// Keys come out in insertion order, because the stub registry is a LinkedHashMap. The mod
		// constructor runs its registers in a fixed order, and each register adds entries in
		// declaration order.
		assertEquals("block/funny_mods:oil fluid_type/funny_mods:oil fluid/funny_mods:oil fluid/funny_mods:flowing_oil item/funny_mods:eminem_spawn_egg item/funny_mods:hilux item/funny_mods:oil_bucket item/funny_mods:gun item/funny_mods:lazelazer item/funny_mods:nitro item/funny_mods:tnt_bow entity_type/funny_mods:eminem painting_variant/funny_mods:puertoricosingers villager_profession/funny_mods:americandude", String.join(" ", ForgeRegistries.ENTRIES.keySet()));
	}

	@Test
	public void eminemIsBuiltBothWaysWithAttributesSetupAndEgg() {
		// Checks both ways the entity is built: the factory given the type and a null level, and
		// the client factory given a null packet and a null level.
		assertTrue(EMINEM.get().factory.create(EMINEM.get(), null) instanceof EminemEntity);
		assertTrue(EMINEM.get().clientFactory.apply(null, null) instanceof EminemEntity);
		// Attributes must be put once, for EMINEM only, and common setup must queue exactly one
		// task.
		assertEquals(List.of(EMINEM.get()), EVENTS.get(0).results);
		assertEquals(1, EVENTS.get(1).results.size());
		// The egg must hold the EMINEM registry handle itself, not the value it resolves to.
		assertSame(EMINEM, ((ForgeSpawnEggItem) EMINEM_SPAWN_EGG.get()).type);
	}

	@Test
	public void rendererTextureExists() {
		// The provider is the first and only thing the renderers event recorded. Its texture id,
		// with ':' replaced by '/', must name a file on the test classpath:
		// funny_mods:textures/entities/eminem.png becomes
		// /assets/funny_mods/textures/entities/eminem.png.
		EntityRendererProvider<EminemEntity> provider = (EntityRendererProvider<EminemEntity>) EVENTS.get(2).results.get(0);
		String texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null).id();
		assertEquals("funny_mods:textures/entities/eminem.png", texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void bucketAndBlockHoldOil() {
		// Both suppliers must resolve to the very same source fluid instance, not the flowing one.
		assertSame(FunnyModsModFluids.OIL.get(), ((BucketItem) OIL_BUCKET.get()).fluid.get());
		assertSame(FunnyModsModFluids.OIL.get(), ((LiquidBlock) FunnyModsModBlocks.OIL.get()).fluid.get());
	}

	@Test
	public void tabsGetTheirItemsAndOthersStayEmpty() {
		assertEquals(List.of(EMINEM_SPAWN_EGG.get()), EVENTS.get(3).results);
		// The tools tab must receive the six items in exactly this order.
		assertEquals(List.of(HILUX.get(), OIL_BUCKET.get(), GUN.get(), LAZELAZER.get(), NITRO.get(), TNT_BOW.get()), EVENTS.get(4).results);
		assertEquals(List.of(), EVENTS.get(5).results);
	}

	@Test
	public void americandudeTradesOilBucketForGun() {
		// Relies on record equality of BasicItemListing and ItemStack: one oil bucket for one gun,
		// 10 maximum trades, 5 xp, a 0.05 price multiplier. The listing must be added to level 1,
		// the only list the stub event exposes.
		assertEquals(List.of(new BasicItemListing(new ItemStack(OIL_BUCKET.get()), new ItemStack(GUN.get()), 10, 5, 0.05f)), EVENTS.get(6).results);
	}
}
