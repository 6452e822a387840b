/*
 * Drinking it yields the three-fifths diamond canteen, the next of five steps to empty.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class FourFifthFullDiamondCanteenItem extends CanteenItem {
    public FourFifthFullDiamondCanteenItem() {
        super(SimplyCanteensModItems.THREE_FIFTH_FULL_DIAMOND_CANTEEN);
    }
}
