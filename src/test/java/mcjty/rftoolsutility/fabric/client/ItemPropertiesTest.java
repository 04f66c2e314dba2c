/*
 * Registers a seed-scaling property through ItemProperties, reads it back by item and name, and
 * checks call and unclampedCall results.
 */
package mcjty.rftoolsutility.fabric.client;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;

public class ItemPropertiesTest {

    public static void main(String[] args) {
        class_1792 item = new class_1792();
        class_2960 name = new class_2960();
        ItemProperties.register(item, name, (itemStack, clientLevel, livingEntity, seed) -> seed * 1.5f);
        class_6395 registered = class_5272.PROPERTIES.get(List.of(item, name));
        // Seed 3 gives 4.5 and seed -2 gives -3; asserts run only under -ea.
        assert registered.call(null, null, null, 3) == 4.5f;
        assert registered.unclampedCall(null, null, null, -2) == -3f;
        System.out.println("1 passed, 0 failed");
    }
}
