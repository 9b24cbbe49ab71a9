/*
 * Handles using the item: reads the held stack, picks how many to use, passes that count to the
 * player, shrinks the stack, swings the hand and plays a sound at the player.
 */
package net.zenrolin.mythiccharms.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class ExperienceNuggetItem extends TooltipItem {

    public ExperienceNuggetItem(class_1792.class_1793 settings, String tooltip, Boolean shift) {
        super(settings, tooltip, shift);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        class_1799 stack = user.method_5998(hand);
        // sneaking consumes the whole stack at once
        int count = user.method_5715() ? stack.method_7947() : 1;

        // With 16 held while sneaking, 16 is passed here; otherwise 1.
        user.method_7255(count);
        // When method_7337 is true the stack shrinks by 0, so nothing is used up.
        stack.method_7934(user.method_7337() ? 0 : count);
        user.method_6104(hand);

        user.method_37908().method_43128(
                null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14627, user.method_5634(), 0.1F, 1.0F
        );

        // The stack is fetched again so the result reflects its shrunk size.
        return class_1271.method_22428(user.method_5998(hand));
    }
}
