/*
 * Declares four lifecycle hooks that a side-specific proxy implements, one for each Forge event:
 * pre-init, init, post-init and server start.
 */
package net.mcreator.americanmoney;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Each hook receives the event object of its own phase, and an implementation may leave any hook
 * empty.
 */
public interface IProxyAmericanmoney {
    public void init(FMLInitializationEvent event);

    public void preInit(FMLPreInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);
}
