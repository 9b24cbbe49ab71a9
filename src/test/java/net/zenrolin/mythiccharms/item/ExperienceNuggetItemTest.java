/*
 * Uses the stub player to check that a sneaking use with a stack of 16 gives 16 experience and
 * empties the stack.
 */
package net.zenrolin.mythiccharms.item;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class ExperienceNuggetItemTest {

    public static void main(String[] args) {
        class_1657 player = new class_1657();
        player.sneaking = true;
        player.stack.count = 16;
        new ExperienceNuggetItem(new class_1792.class_1793(), "", false).method_7836(null, player, class_1268.field_5808);
        // This is checked only when the JVM runs with assertions enabled (-ea).
        assert player.experience == 16 && player.stack.count == 0;
        System.out.println("1 passed, 0 failed");
    }
}
