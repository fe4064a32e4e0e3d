// NeoForge stand-in: plays the loader.
package net.neoforged.fml;

import com.example.examplemod.ExampleMod;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void load() {
        var modEventBus = BusBuilder.builder().build();
        new ExampleMod(modEventBus);
        // Posts events only for these three registries, in this order; NeoForge posts one per
        // registry.
        List.of(Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)
                .forEach(registryKey -> modEventBus.post(new RegisterEvent(registryKey)));
    }

    public static void main(String[] args) {
        load();
        System.out.println(BuiltInRegistries.ITEM.keySet());
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(
                id + " " + tab.title().key() + " " + tab.icon().get().item().id.location()));
        BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> System.out.println(id + " " + type.create(new Level())));
    }
}
