/*
 * Registers one creative tab through a deferred register and adds one spawn egg to a vanilla tab
 * through an event handler. The tab's builder takes a component made from the
 * item_group.scorneds_creations.scornedsbadlands key, an ItemStack supplier for a vanilla block,
 * and a lambda that lists the mod's entries. Because those entries are read with get(), the item
 * and block registers must have run before the tab contents are built. The class is subscribed on
 * the MOD bus, where BuildCreativeModeTabContentsEvent is posted.
 */
package net.mcreator.scornedscreations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScornedsCreationsModTabs {
	/**
	 * REGISTRY has to be registered with an event bus before SCORNEDSBADLANDS can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scorneds_creations");
	public static final RegistryObject<CreativeModeTab> SCORNEDSBADLANDS = REGISTRY.register("scornedsbadlands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scorneds_creations.scornedsbadlands")).m_257737_(() -> new ItemStack(Blocks.f_49993_)).m_257501_((parameters, tabData) -> {
				// Entries are passed one per call in this order; each get() runs only when the
				// contents are built, so every item named here must be registered by then.
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHAT_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATBLACK_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHAYDARKGREY_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATRED_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATLIGHTPINK_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOTHATDARKGREEN_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATLIGHTGREEN_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATYELLOW_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATPURPLE_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATPINK_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATCYAN_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATBLUE_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATORANGE_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATWHITE_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.COWBOYHATGREY_HELMET.get());
				tabData.m_246326_(ScornedsCreationsModItems.CACTUSARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScornedsCreationsModItems.ENDERSOUP.get());
				tabData.m_246326_(ScornedsCreationsModItems.BULLANDISHORN.get());
				tabData.m_246326_(ScornedsCreationsModItems.PRICKLERFRAGMENT.get());
				tabData.m_246326_(ScornedsCreationsModItems.GOLDENGUN.get());
				// COWSKULL is a block, so m_5456_ is called on it to get the value passed, unlike
				// the other entries, which are items.
				tabData.m_246326_(ScornedsCreationsModBlocks.COWSKULL.get().m_5456_());
				tabData.m_246326_(ScornedsCreationsModItems.WILDER_SPAWN_EGG.get());
				tabData.m_246326_(ScornedsCreationsModItems.PRICKLER_SPAWN_EGG.get());
				tabData.m_246326_(ScornedsCreationsModItems.BULLANDIS_SPAWN_EGG.get());
				tabData.m_246326_(ScornedsCreationsModItems.KELEKEL_SPAWN_EGG.get());
				tabData.m_246326_(ScornedsCreationsModItems.RAWCHICKENLEG.get());
				tabData.m_246326_(ScornedsCreationsModItems.COOKEDCHICKENLEG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled; the key test limits the Kelekel spawn egg to the tab
	 * matching CreativeModeTabs.f_256788_, so that egg is listed there as well as in the mod's own
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ScornedsCreationsModItems.KELEKEL_SPAWN_EGG.get());
		}
	}
}
