/*
 * Registers the "entities/onlydraven" loot table in the "dravencoins" domain during the
 * initialization event.
 */
package net.mcreator.dravencoins.util;

import net.mcreator.dravencoins.ElementsDravenCoins;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsDravenCoins.ModElement.Tag
public class LootTableOnlyDravenLoot extends ElementsDravenCoins.ModElement {

    public LootTableOnlyDravenLoot(ElementsDravenCoins instance) {
        super(instance, 26);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registering the location adds it to the game's list of known loot tables, so the table
        // can be loaded and looked up by that name.
        LootTableList.func_186375_a(new ResourceLocation("dravencoins", "entities/onlydraven"));
    }
}
