/*
 * Warns the player with an overlay message and a pling sound while they hold a water bucket in the
 * main hand in the Nether. A handler registered at startup runs after every client tick and keeps
 * a cooldown counter and a flag between ticks. A new hold warns at once, and a continued hold
 * warns again each time the cooldown runs out.
 */
package com.melledex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public final class WaterReminder implements ClientModInitializer {
    private static final int WARNING_COOLDOWN_TICKS = 100; // 5 seconds
    private static final Component WARNING_MESSAGE = Component.literal(
            "⚠ Water buckets do not work in the Nether!"
    );

    private int warningCooldown = 0;
    private boolean wasHoldingWaterBucketInNether = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(final Minecraft client) {
        final LocalPlayer player = client.player;
        if (player == null) {
            // With no player, clearing both fields lets the next hold warn at once.
            resetState();
            return;
        }

        // Counting down before the checks makes a steady hold warn every 100 ticks: once set to
        // 100, the counter reaches 0 a hundred ticks later.
        if (warningCooldown > 0) {
            warningCooldown--;
        }

        final boolean inNether = player.level().dimension().equals(Level.NETHER);
        final boolean holdingWaterBucket = player.getMainHandItem().is(Items.WATER_BUCKET);

        if (!inNether || !holdingWaterBucket) {
            wasHoldingWaterBucketInNether = false;
            return;
        }

        // Letting go of the bucket clears the flag, so grabbing it again warns even while the
        // cooldown is still running.
        if (!wasHoldingWaterBucketInNether || warningCooldown <= 0) {
            warnPlayer(player);
            warningCooldown = WARNING_COOLDOWN_TICKS;
            wasHoldingWaterBucketInNether = true;
        }
    }

    private void warnPlayer(final LocalPlayer player) {
        player.sendOverlayMessage(WARNING_MESSAGE);
        player.playSound(SoundEvents.NOTE_BLOCK_PLING.value(), 0.8F, 1.6F);
    }

    private void resetState() {
        warningCooldown = 0;
        wasHoldingWaterBucketInNether = false;
    }
}
