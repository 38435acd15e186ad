/*
 * Builds the mod's creative inventory tab, which shows a one-coin icon and has no search bar. The
 * tab is created in initElements and stored in a shared static field.
 */
package net.mcreator.dravencoins.creativetab;

import net.mcreator.dravencoins.ElementsDravenCoins;
import net.mcreator.dravencoins.item.ItemDravenCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDravenCoins.ModElement.Tag
public class TabODGMod extends ElementsDravenCoins.ModElement {
    /**
     * Stays null until initElements runs, so any code that reads it must run after this element
     * has initialized.
     */
    public static CreativeTabs tab;

    public TabODGMod(ElementsDravenCoins instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabodgmod") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // ItemDravenCoin.item must already be set when the client asks for the icon, or
                // the stack would be built from a missing item.
                return new ItemStack(ItemDravenCoin.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Returning false hides the search field in this tab.
                return false;
            }
        };
    }
}
