/*
 * Sets up the mod's lifecycle hooks, but only the pre-initialization hook does any work: it
 * enables Forge's OBJ model loader for the "dravencoins" resource domain. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.dravencoins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDravenCoins implements IProxyDravenCoins {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge's OBJ loader only handles model files whose resource domain has been added this
        // way.
        OBJLoader.INSTANCE.addDomain("dravencoins");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
