/*
 * Loader entry point: the constructor subscribes a listener to the mod event bus, and that
 * listener runs the shared initialization during entity-type registration.
 */
package com.example.examplemod;

import com.drabevo.DrabeVoMain;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("drabevo")
public class ExampleMod
{
    public ExampleMod(IEventBus modEventBus) {
        com.drabevo.Constants.LOG.info("Initializing {} NeoForge Mod...", "DrabeVo");

        // Tady se zavěšujeme na event registrace
        modEventBus.addListener(this::onRegister);
    }

    private void onRegister(RegisterEvent event) {
        // The callback runs only for the entity-type registry's event, not for other registries.
        event.register(Registries.ENTITY_TYPE, helper -> {
            DrabeVoMain.init();
        });
    }
}
