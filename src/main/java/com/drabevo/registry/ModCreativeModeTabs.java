/*
 * Registers one creative-menu tab, placed in the top row at column 0 and titled from a translation
 * key. Its icon comes from a supplier, so ModItems is only read when the icon is first built, not
 * while this class initializes.
 */
package com.drabevo.registry;

import com.drabevo.Constants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
    /**
     * The same key is passed to the registration below; it is registered under the mod id
     * "drabevo".
     */
    public static final ResourceKey<CreativeModeTab> DRIFTABLE_CUBES_TAB_KEY = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("drabevo", "drabevo_tab"));

    // Vytvoření taby
    public static final CreativeModeTab DRIFTABLE_CUBES_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            DRIFTABLE_CUBES_TAB_KEY,
            CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                    .title(Component.translatable("itemGroup.drabevo.drabevo_tab"))
                    .icon(() -> new ItemStack(ModItems.NITROBERRY))
                    .build());

    /**
     * Registration happens in the static field initializers, which run when this class is first
     * initialized; calling this method triggers that, and its body only logs.
     */
    public static void register() {
        Constants.LOG.info("Registered creative tab for {}", "DrabeVo");
    }
}
