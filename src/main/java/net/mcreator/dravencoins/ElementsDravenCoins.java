/*
 * Acts as the mod's entry object, and each Forge lifecycle handler runs the mod's elements first
 * and then passes the event to the shared proxy. preInit sorts the elements by sort id before it
 * runs them. The list stays sorted afterwards, so init relies on preInit having run first to visit
 * the elements in that order. postInit and server start reach only the proxy.
 */
package net.mcreator.dravencoins;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.dravencoins.creativetab.TabODGMod;
import net.mcreator.dravencoins.util.LootTableOnlyDravenLoot;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "dravencoins")
public class ElementsDravenCoins {
    public static IProxyDravenCoins proxy = new ClientProxyDravenCoins();
    /**
     * Arrays.asList gives a fixed-size list whose entries can still be set in place, which is all
     * Collections.sort needs.
     */
    private final List<ModElement> elements = Arrays.asList(new TabODGMod(this), new LootTableOnlyDravenLoot(this));

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // This is a stable ascending sort by sortid: elements with ids 2 and 1 run as 1 then 2,
        // and equal ids keep their list order.
        Collections.sort(elements);
        for (ModElement element : elements) {
            element.initElements();
        }
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        for (ModElement element : elements) {
            element.init(event);
        }
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    public static class ModElement implements Comparable<ModElement> {
        public @interface Tag {
        }

        private final int sortid;

        public ModElement(ElementsDravenCoins instance, int sortid) {
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Integer.compare avoids the overflow that subtracting two ids could hit.
            return Integer.compare(sortid, other.sortid);
        }
    }
}
