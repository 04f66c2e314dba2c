// Stand-in for Minecraft's ItemPropertyFunction.
package net.minecraft;

public interface class_1800 {
    float call(class_1799 itemStack, class_638 clientLevel, class_1309 livingEntity, int seed);
}
