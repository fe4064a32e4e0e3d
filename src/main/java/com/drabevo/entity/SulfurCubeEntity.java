/*
 * A bare entity that passes its type and level to Entity and adds nothing else.
 */
package com.drabevo.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SulfurCubeEntity extends Entity {
    public SulfurCubeEntity(EntityType<? extends SulfurCubeEntity> type, Level level) {
        super(type, level);
    }
}
