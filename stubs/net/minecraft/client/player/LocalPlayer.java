// Stand-in for Minecraft's LocalPlayer: prints its overlay messages and sounds.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record LocalPlayer(Level level, ItemStack getMainHandItem) {
    public void sendOverlayMessage(final Component message) {
        System.out.println(message.text());
    }

    /**
     * Prints the sound instead of playing it.
     */
    public void playSound(final String sound, final float volume, final float pitch) {
        System.out.println(sound + " " + volume + " " + pitch);
    }

    public interface ItemStack {
        boolean is(String item);
    }
}
