/*
 * Drinking it yields the two-fifths diamond canteen, from which two more drinks reach empty.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class ThreeFifthFullDiamondCanteenItem extends CanteenItem {
    public ThreeFifthFullDiamondCanteenItem() {
        super(SimplyCanteensModItems.TWO_FIFTH_FULL_DIAMOND_CANTEEN);
    }
}
