// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Player {
    public final EnumMap<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

    public MobEffectInstance getEffect(MobEffects effect) {
        return effects.get(effect);
    }

    public void removeEffect(MobEffects effect) {
        effects.remove(effect);
    }

    /**
     * This replaces any entry outright, while Minecraft merges with an existing effect through
     * update.
     */
    public void addEffect(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
    }
}
