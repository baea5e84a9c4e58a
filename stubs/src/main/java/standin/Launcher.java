// Stand-in of the game's part: loads a mod as Forge does, fires the game's events and prints what it got.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Loads the mod from its jar or classes folder, once a JVM.
	public static Launcher load(Path mod, boolean client) throws Exception {
		Launcher game = new Launcher();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new java.net.URLClassLoader(new java.net.URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(game.registries.computeIfAbsent(key, RegisterEvent::new));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(game.attributes);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_)) {
			game.vanillaTabs.add(new BuildCreativeModeTabContentsEvent(tab));
			bus.post(game.vanillaTabs.get(game.vanillaTabs.size() - 1));
		}
		game.tab().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(layers);
			bus.post(renderers);
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			models.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
			layers.layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
			models.roots.keySet().forEach(models::m_171103_);
			renderers.renderers.forEach((type, provider) -> game.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		}
		return game;
	}

	public CreativeModeTab tab() {
		return (CreativeModeTab) registries.get(Registries.f_279569_).registered.values().iterator().next();
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Arguments: the mod's jar or classes folder, then "server" to start as the dedicated server.
	public static void main(String[] args) throws Exception {
		Launcher game = load(Path.of(args[0]), args.length < 2);
		Map<Object, Object> ids = new HashMap<>();
		game.registries.forEach((key, event) -> {
			System.out.println(key.m_135782_() + ": " + event.registered.size() + " " + event.registered.keySet());
			event.registered.forEach((id, value) -> ids.put(value, id));
		});
		System.out.println("tab: " + game.tab().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		System.out.println("attributes: " + game.attributes.attributes.keySet().stream().map(ids::get).toList());
		System.out.println("renderers: " + game.renderers.keySet().stream().map(ids::get).toList());
	}
}
