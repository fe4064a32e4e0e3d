/*
 * Loads the mod once, then checks the berry ids and their order, the sulfur cube's entity factory,
 * and the tab's title key and icon.
 */
package com.drabevo;

import static org.junit.Assert.*;

import com.drabevo.entity.SulfurCubeEntity;
import com.drabevo.registry.ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrabeVoTest {
    /**
     * Item ids as text, captured once right after loading.
     */
    private static String itemsAtLoad;

    @BeforeClass
    public static void load() {
        ModLoader.load();
        itemsAtLoad = BuiltInRegistries.ITEM.keySet().toString();
    }

    @Test
    public void registersSixBerriesBuiltWithTheirIds() {
        // Order matters: the registry keeps insertion order and prints each id as namespace:path.
        assertEquals("[drabevo:ironberry, drabevo:featherberry, drabevo:nitroberry, drabevo:blazeberry, "
                + "drabevo:bounceberry, drabevo:frostberry]", itemsAtLoad);
        // Every item's own key must equal the id it is stored under.
        BuiltInRegistries.ITEM.forEach((id, item) -> assertEquals(id, item.id.location()));
    }

    @Test
    public void sulfurCubeTypeSummonsSulfurCube() {
        var type = BuiltInRegistries.ENTITY_TYPE.get(Identifier.fromNamespaceAndPath("drabevo", "sulfur_cube"));
        assertTrue(type.create(new Level()) instanceof SulfurCubeEntity);
    }

    @Test
    public void tabHasTitleKeyAndNitroberryIcon() {
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.fromNamespaceAndPath("drabevo", "drabevo_tab"));
        assertEquals("itemGroup.drabevo.drabevo_tab", tab.title().key());
        assertSame(ModItems.NITROBERRY, tab.icon().get().item());
    }
}
