/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work, and the
 * other three are left empty.
 */
package net.mcreator.americanmoney;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAmericanmoney implements IProxyAmericanmoney {

	@Override
	public void init(FMLInitializationEvent event) {
	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers the americanmoney domain with Forge's OBJ loader during pre-init, before
		// models are loaded, so OBJ models in that domain can be used.
		OBJLoader.INSTANCE.addDomain("americanmoney");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
