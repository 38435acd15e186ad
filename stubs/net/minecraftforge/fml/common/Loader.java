// Stand-in for FML's Loader: loads the mod as a client would and shows its creative tab.
package net.minecraftforge.fml.common;

import net.mcreator.dravencoins.ElementsDravenCoins;
import net.mcreator.dravencoins.creativetab.TabODGMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
    /**
     * Calls the four handlers in Forge's load order, which preInit's sorting depends on; FML's
     * real Loader has no such entry point.
     */
    public static void main(String[] args) {
        ElementsDravenCoins mod = new ElementsDravenCoins();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        System.out.println("tab " + TabODGMod.tab.label + ": icon " + TabODGMod.tab.func_78016_d().item.name
                + ", search bar " + TabODGMod.tab.hasSearchBar());
    }
}
