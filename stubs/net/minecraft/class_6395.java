// Stand-in for Minecraft's ClampedItemPropertyFunction.
package net.minecraft;

/**
 * Lacks Minecraft's default call clamping to 0-1.
 */
public interface class_6395 extends class_1800 {
    float unclampedCall(class_1799 itemStack, class_638 clientLevel, class_1309 livingEntity, int seed);
}
