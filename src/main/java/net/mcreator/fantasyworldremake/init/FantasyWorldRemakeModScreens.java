/*
 * On the client only, pairs each of five menu types with the screen constructor used when such a
 * menu opens. It also declares ScreenAccessor, a callback that carries element state to a screen.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.client.gui.DreamguiScreen;
import net.mcreator.fantasyworldremake.client.gui.EtagerestockageScreen;
import net.mcreator.fantasyworldremake.client.gui.GuidefantasyvideScreen;
import net.mcreator.fantasyworldremake.client.gui.ProfilguiScreen;
import net.mcreator.fantasyworldremake.client.gui.TestprofilguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasyWorldRemakeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves each menu type here, so all menu types must already be registered.
		event.register(FantasyWorldRemakeModMenus.DREAMGUI.get(), DreamguiScreen::new);
		event.register(FantasyWorldRemakeModMenus.ETAGERESTOCKAGE.get(), EtagerestockageScreen::new);
		event.register(FantasyWorldRemakeModMenus.TESTPROFILGUI.get(), TestprofilguiScreen::new);
		event.register(FantasyWorldRemakeModMenus.GUIDEFANTASYVIDE.get(), GuidefantasyvideScreen::new);
		event.register(FantasyWorldRemakeModMenus.PROFILGUI.get(), ProfilguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Identifies the element by an int type code and a name. elementState is an untyped
		 * Object, so callers and implementers must agree on its runtime type.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
