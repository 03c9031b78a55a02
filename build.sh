# Builds the mod on the stand-ins into target/, then tests it.
javac -encoding UTF-8 -d target --source-path src/main/java:stubs stubs/net/minecraft/client/Minecraft.java || exit
n=$(java -cp target net.minecraft.client.Minecraft overworld/water_bucket the_nether/lava_bucket $(yes the_nether/water_bucket | head -101) - the_nether/water_bucket the_nether/lava_bucket the_nether/water_bucket | grep -c 'Nether!\|pling 0.8 1.6')
[ "$n" = 8 ] && echo '1 passed, 0 failed' || { echo "$n warning lines, not 8"; echo '0 passed, 1 failed'; exit 1; }
