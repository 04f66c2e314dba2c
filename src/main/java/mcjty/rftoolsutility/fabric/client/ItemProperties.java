/*
 * Wraps a class_1800 callback in an anonymous class_6395 and passes it, with an item and a name,
 * to class_5272.method_27879. It is meant for client-side use and keeps no state of its own.
 */
package mcjty.rftoolsutility.fabric.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_638;
import net.minecraft.class_6395;

@Environment(EnvType.CLIENT)
public final class ItemProperties {

    /**
     * Holder of a static helper only, so it is never instantiated.
     */
    private ItemProperties() {
    }

    public static void register(class_1792 item, class_2960 name, class_1800 function) {
        class_5272.method_27879(item, name, new class_6395() {
            @Override
            public float unclampedCall(class_1799 itemStack, class_638 clientLevel, class_1309 livingEntity, int seed) {
                return function.call(itemStack, clientLevel, livingEntity, seed);
            }

            // Both overrides forward the same arguments, so unclampedCall and call return the
            // callback's value unchanged.
            @Override
            public float call(class_1799 itemStack, class_638 clientLevel, class_1309 livingEntity, int seed) {
                return function.call(itemStack, clientLevel, livingEntity, seed);
            }
        });
    }
}
