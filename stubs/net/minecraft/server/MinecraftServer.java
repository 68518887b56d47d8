// Stand-in for Minecraft's server; main does Fabric Loader's and the server's part.
package net.minecraft.server;

import com.drasavel.enchant_golden_apple_patch.Enchant_golden_apple_patch;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class MinecraftServer {
    public record PlayerList(List<Player> getPlayers) {}

    private final PlayerList playerList = new PlayerList(new ArrayList<>());

    public PlayerList getPlayerList() {
        return playerList;
    }

    // One character per effect in MobEffects order: its amplifier, or '-' for none.
    public Player join(String amplifiers) {
        Player player = new Player();
        for (MobEffects effect : MobEffects.values()) {
            char c = amplifiers.charAt(effect.ordinal());
            // Duration is fixed at 400, and the amplifier is the digit's value.
            if (c != '-') player.addEffect(new MobEffectInstance(effect, 400, c - '0'));
        }
        playerList.getPlayers().add(player);
        return player;
    }

    /**
     * Only fires end-tick listeners, while Minecraft's tick runs the worlds and much else first.
     */
    public void tickServer() {
        ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }

    public static void main(String[] args) {
        new Enchant_golden_apple_patch().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String arg : args) server.join(arg);
        server.tickServer();
        server.playerList.getPlayers().forEach(player -> System.out.println(player.effects.values()));
    }
}
