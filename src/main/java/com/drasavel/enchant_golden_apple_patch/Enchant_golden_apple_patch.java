/*
 * Mod entry point: on initialization it logs a greeting and installs the tick handler from
 * ModEvents, and id builds identifiers under the mod's namespace.
 */
package com.drasavel.enchant_golden_apple_patch;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Enchant_golden_apple_patch implements ModInitializer {
    public static final String MOD_ID = "enchant_golden_apple_patch";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        ModEvents.register();
    }


    /**
     * For example, id("foo") yields enchant_golden_apple_patch:foo.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
