/*
 * Declares the four hooks that a proxy implementation must supply. There is one hook for each
 * Forge mod-loading event, and Forge fires them in order: pre-initialization, initialization,
 * post-initialization and server start.
 */
package net.mcreator.dravencoins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDravenCoins {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);
}
