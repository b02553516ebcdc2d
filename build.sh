#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java' | grep -v -e EntityRenderers -e mixin)
out=$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.instantrejected.InstantRejectedMod)
echo "$out"
[ "$out" = "instant_rejected:ded
instant_rejected:canavar_sesi
instant_rejected:ses
instant_rejected:n_14211212_spawn_egg spawns N14211212Entity" ]
