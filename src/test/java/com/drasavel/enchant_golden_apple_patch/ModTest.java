/*
 * Runs the mod's initializer and one stub server tick, then checks the players' effects, and
 * checks that id uses the mod's namespace.
 */
package com.drasavel.enchant_golden_apple_patch;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ModTest {
    @Test
    public void enchantedAppleUpgradesExistingEffects() {
        new Enchant_golden_apple_patch().onInitialize();
        MinecraftServer server = new MinecraftServer();
        // "310" gives absorption 3, regeneration 1 and resistance 0, while "01-" gives absorption
        // 0, regeneration 1 and no resistance; every entry starts with duration 400.
        Player eater = server.join("310");
        Player other = server.join("01-");
        server.tickServer();
        // Only the eater's entries change: duration goes to 600, regeneration from 1 to 4 and
        // resistance from 0 to 1.
        assertEquals(new MobEffectInstance(MobEffects.REGENERATION, 600, 4), eater.getEffect(MobEffects.REGENERATION));
        assertEquals(new MobEffectInstance(MobEffects.RESISTANCE, 600, 1), eater.getEffect(MobEffects.RESISTANCE));
        assertEquals(1, other.getEffect(MobEffects.REGENERATION).getAmplifier());
    }

    @Test
    public void idUsesModNamespace() {
        assertEquals(Enchant_golden_apple_patch.MOD_ID, Enchant_golden_apple_patch.id("x").namespace());
    }
}
