/*
 * On the client only, links the cash register menu type to CashRegisterScreen, so opening that
 * menu shows the screen. The link is made inside enqueueWork, so it runs on the main thread after
 * parallel client setup.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.client.gui.CashRegisterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DustydecorationsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DustydecorationsModMenus.CASH_REGISTER.get(), CashRegisterScreen::new);
		});
	}
}
