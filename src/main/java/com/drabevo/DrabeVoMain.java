/*
 * Runs the mod's registration in one call: items first, then entity types, then creative tabs.
 */
package com.drabevo;

import com.drabevo.registry.ModCreativeModeTabs;
import com.drabevo.registry.ModEntities;
import com.drabevo.registry.ModItems;

public class DrabeVoMain {
    public static void init() {
        ModItems.register();
        ModEntities.register();
        ModCreativeModeTabs.register();
    }
}
