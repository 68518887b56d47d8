/*
 * Data generation entry point that adds no providers, so running data generation produces nothing
 * for this mod.
 */
package com.drasavel.enchant_golden_apple_patch;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Enchant_golden_apple_patchDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }

}
