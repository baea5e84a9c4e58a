/*
 * JUnit 5 tests that load the compiled mod once through Launcher and then check its registrations,
 * creative tabs, spawn setup, food, weapon, enchantment, mob, renderer and armour behaviour
 * against the game classes Launcher sets up. The loaded game and its registries are shared by
 * every test. Each test method gets a fresh ServerLevel and Player, because JUnit builds a new
 * instance per method by default. The eat helper calls an item's m_5922_ override directly on a
 * new stack, and dropped reads the item from the first entity in the level.
 */
package net.mcreator.scornedscreations;

import static net.mcreator.scornedscreations.init.ScornedsCreationsModEntities.*;
import static net.mcreator.scornedscreations.init.ScornedsCreationsModItems.*;
import static net.mcreator.scornedscreations.init.ScornedsCreationsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scornedscreations.client.model.*;
import net.mcreator.scornedscreations.entity.*;
import net.mcreator.scornedscreations.entity.model.*;
import net.mcreator.scornedscreations.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

import standin.Launcher;

// One test a job, with the mod loaded once, as the game loads it.
class ScornedsCreationsModTest {
	static Launcher game;
	/**
	 * Instance fields, so every test starts with an empty level and a new player; only game is
	 * static.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Reads classes from target/classes, so the main sources must be compiled before the tests
		// run.
		game = Launcher.load(java.nio.file.Path.of("target/classes"));
	}

	ItemStack eat(Item item, int count) {
		// Skips any use duration by calling the finish override straight away with a stack of
		// count items.
		return item.m_5922_(new ItemStack(item, count), level, player);
	}

	Item dropped() {
		// Assumes the first entity added to the level is an item entity; anything else there first
		// throws ClassCastException.
		return ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_();
	}

	@Test
	void registries() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		game.registries.forEach((registry, event) -> {
			counts.put(registry, event.registered.size());
			// Every registered id must use the mod's namespace.
			event.registered.keySet().forEach(id -> assertEquals("scorneds_creations", id.m_135827_()));
		});
		// The expected string fixes both the count in each registry and the order the registries
		// are visited in; a new item changes 28.
		assertEquals("{block=1, item=28, entity_type=6, sound_event=12, enchantment=1, painting_variant=5, creative_mode_tab=1}", counts.toString());
		// The COWSKULL item must be the very object the COWSKULL block's m_5456_ returns.
		assertSame(COWSKULL.get(), ScornedsCreationsModBlocks.COWSKULL.get().m_5456_());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = ScornedsCreationsModTabs.SCORNEDSBADLANDS.get();
		List<Object> items = List.copyOf(game.registries.get("item").registered.values());
		// Each number is an item's index in registration order. 23 and 24 appear early, 15 is
		// moved after 22, and 16 is absent, so the tab shows 27 of the 28 items.
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 23, 17, 18, 24, 19, 20, 21, 22, 15, 25, 26, 27),
				tab.m_260957_().stream().map(stack -> items.indexOf(stack.m_41720_())).toList());
		assertEquals("item_group.scorneds_creations.scornedsbadlands", tab.m_40786_().getString());
		// Only the vanilla tab keyed CreativeModeTabs.f_256788_ may hold the Kelekel spawn egg;
		// every other vanilla tab must not.
		game.vanillaTabs.forEach(vanilla -> assertEquals(vanilla.getTabKey() == CreativeModeTabs.f_256788_, vanilla.entries.contains(KELEKEL_SPAWN_EGG.get())));
	}

	@Test
	void setup() {
		List<EntityType<?>> mobs = List.of(BULLANDIS.get(), BABYBULLANDIS.get(), WILDER.get(), PRICKLER.get(), KELEKEL.get());
		// Every one of the five mobs must use ON_GROUND placement.
		mobs.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
		// Attributes must be registered for exactly these five types, so the sixth entity type,
		// the bullet, gets none.
		assertEquals(Set.copyOf(mobs), game.attributes.attributes.keySet());
	}

	@Test
	void enderSoup() {
		// Eating one soup must return Items.f_42399_ in place of the stack.
		assertSame(Items.f_42399_, eat(ENDERSOUP.get(), 1).m_41720_());
		// The effect lasts 200 ticks at amplifier 1, with both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false), player.m_21124_(MobEffects.f_19600_));
		// Filling the list f_35974_ with soup leaves no room in it. After eating from a stack of
		// 2, the returned item must be dropped into the level instead.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(ENDERSOUP.get()));
		eat(ENDERSOUP.get(), 2);
		assertSame(Items.f_42399_, dropped());
	}

	@Test
	void chickenLegs() {
		// A single cooked leg must leave an empty stack.
		assertTrue(eat(COOKEDCHICKENLEG.get(), 1).m_41619_());
		eat(RAWCHICKENLEG.get(), 1);
		// Eating the raw leg must add effect f_19604_ for 100 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 100, 1), player.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void goldenGun() {
		ItemStack gun = new ItemStack(GOLDENGUN.get());
		player.m_150109_().m_36054_(gun);
		// The use result must carry the same stack object that was placed in the inventory.
		assertSame(gun, GOLDENGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		GunbulletsEntity bullet = (GunbulletsEntity) level.entities.get(0);
		// The bullet must be the level's first entity, owned by the player. With power 1 it must
		// have 1.0 as the third part of its velocity, and it must show Items.f_42587_.
		assertEquals(List.of(player, 1.0, Items.f_42587_), List.of(bullet.m_19749_(), bullet.m_20184_().f_82481_, bullet.m_7846_().m_41720_()));
	}

	@Test
	void quickdrawOnlyForBows() {
		// Stacks are checked in order: QUICKDRAW may go on Items.f_42411_ at the table but not on
		// Items.f_42399_.
		assertEquals(List.of(true, false), List.of(Items.f_42411_, Items.f_42399_).stream().map(item -> ScornedsCreationsModEnchantments.QUICKDRAW.get().canApplyAtEnchantingTable(new ItemStack(item))).toList());
	}

	@Test
	void pricklerDeath() {
		PricklerEntity prickler = PRICKLER.get().m_20615_(level);
		prickler.m_6667_(null);
		// Dying with a null source must set the synced animation name at once.
		assertEquals("animation.Spiker.explode", prickler.m_20088_().m_135370_(PricklerEntity.ANIMATION));
		// A single particle record must exist right after death, before any tick.
		assertEquals(1, level.particles.size());
		for (int tick = 1; tick <= 30; tick++) {
			Launcher.tick();
			// Nothing may explode on ticks 1 to 9, and exactly this one record must be present
			// from tick 10 through tick 30.
			assertEquals(tick < 10 ? List.of() : List.of("0.0 0.0 0.0 2.0 MOB"), level.explosions);
			// The level holds no entity until tick 19 and exactly one from tick 20 on.
			assertEquals(tick < 20 ? 0 : 1, level.entities.size());
		}
		// That entity must be an item entity carrying PRICKLERFRAGMENT.
		assertSame(PRICKLERFRAGMENT.get(), dropped());
	}

	@Test
	void mobs() {
		// Each spawn egg's type, read with a null argument, must create an entity of the matching
		// class.
		Map.of(BULLANDIS_SPAWN_EGG, BullandisEntity.class, BABYBULLANDIS_SPAWN_EGG, BabybullandisEntity.class, WILDER_SPAWN_EGG, WilderEntity.class,
				PRICKLER_SPAWN_EGG, PricklerEntity.class, KELEKEL_SPAWN_EGG, KelekelEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
		WilderEntity wilder = WILDER.get().m_20615_(level);
		// The three sound getters are called in this order, the hurt one with a null source.
		assertEquals(List.of(WILDERIDDLE.get(), WILDERHURT.get(), WILDERDEATH.get()),
				List.of(wilder.m_7515_(), wilder.m_7975_(null), wilder.m_5592_()));
	}

	@Test
	void renderers() {
		// Six renderers must be registered, as many as there are entity types.
		assertEquals(6, game.renderers.renderers.size());
		PricklerEntity prickler = PRICKLER.get().m_20615_(level);
		// PricklerModel must point at the spiker geometry and at the prickler texture under
		// entities.
		assertEquals("scorneds_creations:geo/spiker.geo.json", new PricklerModel().getModelResource(prickler).toString());
		assertEquals("scorneds_creations:textures/entities/prickler.png", new PricklerModel().getTextureResource(prickler).toString());
	}

	@Test
	void armour() {
		List<Object> models = new ArrayList<>();
		for (Item item : List.of(COWBOYHATRED_HELMET.get(), CACTUSARMOR_CHESTPLATE.get())) {
			// The extension is asked for a model with all-null arguments, which works because
			// getHumanoidArmorModel ignores them; the model's class is recorded, then the texture
			// path.
			item.initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(null, null, null, null).getClass()));
			models.add(item.getArmorTexture(null, null, null, null));
		}
		// The order is red hat model, its texture, cactus model, its texture.
		assertEquals(List.of(ModelHatcowboy.class, "scorneds_creations:textures/entities/cowboyhatred.png", ModelBodycactus.class, "scorneds_creations:textures/entities/cactusarmor.png"), models);
	}
}
