/*
 * On every server tick, it pins the Regeneration and Resistance of players whose Absorption has
 * amplifier 3 to fixed levels by replacing any instance at a different level.
 */
package com.drasavel.enchant_golden_apple_patch;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ModEvents {

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (Player player : server.getPlayerList().getPlayers()) {
                // Absorption at amplifier 3 marks a player who ate an enchanted golden apple
                MobEffectInstance effectInstance = player.getEffect(MobEffects.ABSORPTION);
                if (effectInstance == null || effectInstance.getAmplifier() != 3) continue;


                MobEffectInstance otherEffect = player.getEffect(MobEffects.REGENERATION);
                // Only an existing Regeneration is rewritten, so a player without it gets none;
                // once it is at amplifier 4 (level V), later ticks leave it alone.
                if (otherEffect != null && otherEffect.getAmplifier() != 4) {
                    player.removeEffect(MobEffects.REGENERATION);
                    // 600 ticks is 30 seconds at the normal 20 ticks per second, and the removal
                    // lets this instance replace even a higher-amplifier one.
                    player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 4));
                }

                otherEffect = player.getEffect(MobEffects.RESISTANCE);
                // Resistance follows the same rule and is pinned to amplifier 1 (level II).
                if (otherEffect != null && otherEffect.getAmplifier() != 1) {
                    player.removeEffect(MobEffects.RESISTANCE);
                    player.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 600, 1));
                }
            }
        });
    }
}
