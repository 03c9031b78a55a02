// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public final class Items {
    public static final String WATER_BUCKET = "water_bucket";
}
