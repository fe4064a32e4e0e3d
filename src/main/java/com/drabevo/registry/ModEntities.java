/*
 * Defines and registers the sulfur cube entity type, built from the SulfurCubeEntity constructor
 * as a 0.9 by 0.9 MISC-category mob with client tracking range 10 and update interval 1.
 */
package com.drabevo.registry;

import com.drabevo.Constants;
import com.drabevo.entity.SulfurCubeEntity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {

    /**
     * Must stay above SULFUR_CUBE, because static fields initialize in textual order and both the
     * registration and build read this key.
     */
    public static final ResourceKey<EntityType<?>> SULFUR_CUBE_KEY = ResourceKey.create(
            Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("drabevo", "sulfur_cube")
    );

    // Sestavíme typ entity
    public static final EntityType<SulfurCubeEntity> SULFUR_CUBE = Registry.register(
            BuiltInRegistries.ENTITY_TYPE,
            SULFUR_CUBE_KEY,
            EntityType.Builder.of(SulfurCubeEntity::new, MobCategory.MISC).sized(0.9f, 0.9f)
                    .clientTrackingRange(10)
                    .updateInterval(1)

                    .build(SULFUR_CUBE_KEY)
    );

    /**
     * Calling this initializes the class, which runs the registration above; the body itself only
     * logs.
     */
    public static void register() {
        Constants.LOG.info("Registered entity types for {}", "DrabeVo");
    }
}
