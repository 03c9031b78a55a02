// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public record Level(String dimension) {
    public static final String NETHER = "the_nether";
}
