/*
 * Drinking it yields the four-fifths diamond canteen; five drinks in all reach empty.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class FullDiamondCanteenItem extends CanteenItem {
    public FullDiamondCanteenItem() {
        super(SimplyCanteensModItems.FOUR_FIFTH_FULL_DIAMOND_CANTEEN);
    }
}
