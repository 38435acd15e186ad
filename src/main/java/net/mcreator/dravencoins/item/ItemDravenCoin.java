/*
 * Holds one shared coin item, built with func_77655_b("dravencoin") once when the class first
 * loads.
 */
package net.mcreator.dravencoins.item;

import net.minecraft.item.Item;

public class ItemDravenCoin {
    public static final Item item = new Item().func_77655_b("dravencoin");
}
