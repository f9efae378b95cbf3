/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. REGISTRY is a
 * deferred creative-tab registry, and no tabs are declared in it.
 */
package net.mcreator.mightyguardian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MightyGuardianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mighty_guardian");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and the key comparison decides which items to add. A
		// tab that matches neither key gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added, so the armour is listed from
			// helmet to boots, followed by LACHONGCUKIEM.
			tabData.m_246326_(MightyGuardianModItems.CHIENTHANLACHONG_HELMET.get());
			tabData.m_246326_(MightyGuardianModItems.CHIENTHANLACHONG_CHESTPLATE.get());
			tabData.m_246326_(MightyGuardianModItems.CHIENTHANLACHONG_LEGGINGS.get());
			tabData.m_246326_(MightyGuardianModItems.CHIENTHANLACHONG_BOOTS.get());
			tabData.m_246326_(MightyGuardianModItems.LACHONGCUKIEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs go to a different tab from the armour. Item registration has finished
			// before tabs are built, so get() returns the item here.
			tabData.m_246326_(MightyGuardianModItems.NGAQUY_SPAWN_EGG.get());
			tabData.m_246326_(MightyGuardianModItems.CTLH_SPAWN_EGG.get());
		}
	}
}
