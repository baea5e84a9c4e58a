package net.mcreator.scornedscreations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.scornedscreations.init.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	@Test
	void everyRegistryObjectResolvesUnderTheModId() {
		Map<String, Integer> counts = Map.of("block", 1, "item", 28, "entity_type", 6, "sound_event", 12, "enchantment", 1, "painting_variant", 5, "creative_mode_tab", 1);
		Game.LOADED.registries.forEach((key, event) -> {
			assertEquals(counts.get(key.m_135782_().m_135815_()), event.registered.size(), key.toString());
			event.registered.keySet().forEach(id -> assertEquals("scorneds_creations", id.m_135827_()));
		});
		for (DeferredRegister<?> register : List.of(ScornedsCreationsModBlocks.REGISTRY, ScornedsCreationsModItems.REGISTRY, ScornedsCreationsModEntities.REGISTRY,
				ScornedsCreationsModSounds.REGISTRY, ScornedsCreationsModEnchantments.REGISTRY, ScornedsCreationsModPaintings.REGISTRY, ScornedsCreationsModTabs.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		for (RegistryObject<?> painting : ScornedsCreationsModPaintings.REGISTRY.getEntries())
			assertEquals(List.of(16, 32), List.of(((net.minecraft.world.entity.decoration.PaintingVariant) painting.get()).m_218908_(), ((net.minecraft.world.entity.decoration.PaintingVariant) painting.get()).m_218909_()));
		assertSame(ScornedsCreationsModItems.COWSKULL.get(), ScornedsCreationsModBlocks.COWSKULL.get().m_5456_());
	}

	@Test
	void theModTabListsItsEntriesAndTheKelekelEggGoesToOneVanillaTab() {
		CreativeModeTab tab = ScornedsCreationsModTabs.SCORNEDSBADLANDS.get();
		assertEquals(ScornedsCreationsModItems.REGISTRY.getEntries().stream().filter(item -> item != ScornedsCreationsModItems.BABYBULLANDIS_SPAWN_EGG).count(), tab.m_260957_().size());
		assertSame(ScornedsCreationsModItems.COWBOYHAT_HELMET.get(), tab.m_260957_().iterator().next().m_41720_());
		assertEquals(List.of(ScornedsCreationsModItems.WILDER_SPAWN_EGG.get(), ScornedsCreationsModItems.PRICKLER_SPAWN_EGG.get(), ScornedsCreationsModItems.BULLANDIS_SPAWN_EGG.get(),
				ScornedsCreationsModItems.KELEKEL_SPAWN_EGG.get(), ScornedsCreationsModItems.RAWCHICKENLEG.get(), ScornedsCreationsModItems.COOKEDCHICKENLEG.get()),
				tab.m_260957_().stream().skip(21).map(ItemStack::m_41720_).toList());
		assertEquals("item_group.scorneds_creations.scornedsbadlands", tab.m_40786_().getString());
		assertSame(Blocks.f_49993_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		Game.LOADED.vanillaTabs.forEach(vanilla -> assertEquals(vanilla.getTabKey() == CreativeModeTabs.f_256788_, vanilla.entries.contains(ScornedsCreationsModItems.KELEKEL_SPAWN_EGG.get())));
	}

	@Test
	void setupPlacesEachMobAndOnlyMobsGetAttributes() {
		for (RegistryObject<?> type : List.of(ScornedsCreationsModEntities.BULLANDIS, ScornedsCreationsModEntities.BABYBULLANDIS, ScornedsCreationsModEntities.WILDER,
				ScornedsCreationsModEntities.PRICKLER, ScornedsCreationsModEntities.KELEKEL)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_((net.minecraft.world.entity.EntityType<?>) type.get()));
			assertTrue(Game.LOADED.attributes.attributes.containsKey(type.get()));
		}
		assertEquals(5, Game.LOADED.attributes.attributes.size());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		ScornedsCreationsMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tick();
		Launcher.tick();
		assertEquals(0, runs.get());
		Launcher.tick();
		Launcher.tick();
		assertEquals(1, runs.get());
	}
}
