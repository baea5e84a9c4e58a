// Stand-in of the game: loads a mod as Forge does and fires the game's events.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads a mod's classes, posts the mod-bus startup events in one fixed order and keeps them for
 * inspection.
 */
public class Launcher {
	public final Map<String, RegisterEvent> registries = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	// Loads the mod in this classes folder, on the class path, as the client; once a JVM.
	public static Launcher load(Path mod) throws Exception {
		Launcher game = new Launcher();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(mod).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(mod.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes) {
			// Ignores the subscriber's dist and mod id, both of which Forge checks.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent; Forge posts one per registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(game.registries.computeIfAbsent(registry, RegisterEvent::new));
		bus.post(new FMLCommonSetupEvent());
		bus.post(game.attributes);
		// Only two vanilla tabs get a contents event, where the game posts one per tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			game.vanillaTabs.add(event);
		}
		game.registries.get(Registries.f_279569_).registered.values().forEach(tab -> ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		models.roots.keySet().forEach(models::m_171103_);
		bus.post(game.renderers);
		return game;
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).registries.forEach((registry, event) -> System.out.println(registry + ": " + event.registered.size() + " " + event.registered.keySet()));
	}
}
