// Stand-in for Minecraft's client: starts the mod, then runs a tick per argument.
package net.minecraft.client;

import com.melledex.WaterReminder;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public final class Minecraft {
    public LocalPlayer player;

    public static void main(final String[] args) {
        new WaterReminder().onInitializeClient();
        final Minecraft client = new Minecraft();
        for (final String tick : args) {
            final String[] parts = tick.split("/");
            // Player built from each argument, not game state; under two parts gives null.
            client.player = parts.length < 2 ? null : new LocalPlayer(new Level(parts[0]), parts[1]::equals);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
