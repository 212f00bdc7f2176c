/*
 * Passes each lifecycle event to the proxy, and at pre-init first runs the element registry so its
 * elements are initialised before the proxy's own pre-init step.
 */
package net.mcreator.americanmoney;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Americanmoney {
	/**
	 * Static, so all instances share one proxy.
	 */
	public static IProxyAmericanmoney proxy = new ClientProxyAmericanmoney();
	public ElementsAmericanmoney elements = new ElementsAmericanmoney();

	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
