/*
 * Adds the mod's items to two existing creative tabs as their contents are built, through a
 * handler on the mod event bus. The three foods go into one tab and the two blocks, as their item
 * forms, into the other. The tab register declared here holds no tabs of its own.
 */
package net.mcreator.trailsandnails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrailsAndNailsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trails_and_nails");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so this handler adds nothing to any other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TrailsAndNailsModItems.FINGERNAILS.get());
			tabData.m_246326_(TrailsAndNailsModItems.FINGERNAIL_SANDWICH.get());
			tabData.m_246326_(TrailsAndNailsModItems.FINGERNAIL_CEREAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TrailsAndNailsModBlocks.FINGERNAILS_BLOCK.get().m_5456_());
			tabData.m_246326_(TrailsAndNailsModBlocks.FINGERNAILS_EMBANKMENT.get().m_5456_());
		}
	}
}
