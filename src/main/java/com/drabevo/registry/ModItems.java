/*
 * Creates six plain items with default properties and registers each under the drabevo namespace
 * as its static field initializes, in declaration order. The key is set on the Properties before
 * the Item is constructed, so the item and its registry entry share one id.
 */
package com.drabevo.registry;

import com.drabevo.Constants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {
    // --- POMOCNÁ METODA ---
    private static Item registerItem(String name) {
        // Vytvoříme klíč pro ID předmětu
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("drabevo", name));
        // Vytvoříme předmět a rovnou mu předáme ID v Properties
        Item item = new Item(new Item.Properties().setId(key));
        // Zaregistrujeme ho
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }

    // Definice předmětů
    public static final Item IRONBERRY = registerItem("ironberry");
    public static final Item FEATHERBERRY = registerItem("featherberry");
    /**
     * The creative tab's icon supplier reads this field.
     */
    public static final Item NITROBERRY = registerItem("nitroberry");
    public static final Item BLAZEBERRY = registerItem("blazeberry");
    public static final Item BOUNCEBERRY = registerItem("bounceberry");
    public static final Item FROSTBERRY = registerItem("frostberry");

    /**
     * Only logs; calling it forces class initialization, which performs the six registrations
     * above.
     */
    public static void register() {
        Constants.LOG.info("Registered item types for {}", "DrabeVo");
    }
}
