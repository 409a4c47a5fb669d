#!/bin/bash
# Each house, used on a block, is taken once from the player and placed there.
mvn -q compile || exit 1
for house in casa_de_terra casa_basica casa_normal; do
	mvn -q exec:java -Dexec.mainClass=net.minecraft.Main -Dexec.args="$house 4 70 -2" | grep -xF "field_5812, 1 left, placed class_2960[namespace=portablehomes, path=$house]" || exit 1
done
