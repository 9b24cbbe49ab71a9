/*
 * Item subclass whose constructor hands only the settings on to the base item class.
 */
package net.zenrolin.mythiccharms.item;

import net.minecraft.class_1792;

public class TooltipItem extends class_1792 {

    public TooltipItem(class_1792.class_1793 settings, String tooltip, Boolean shift) {
        super(settings);
    }
}
