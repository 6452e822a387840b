/*
 * Drinking it yields the two-thirds iron canteen; three drinks reach the empty one.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class FullIronCanteenItem extends CanteenItem {
    public FullIronCanteenItem() {
        super(SimplyCanteensModItems.TWO_THIRD_FULL_IRON_CANTEEN);
    }
}
