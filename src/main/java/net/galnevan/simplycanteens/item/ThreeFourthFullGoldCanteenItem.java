/*
 * Drinking it yields the half-full gold canteen, from which two more drinks reach empty.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class ThreeFourthFullGoldCanteenItem extends CanteenItem {
    public ThreeFourthFullGoldCanteenItem() {
        super(SimplyCanteensModItems.HALF_FULL_GOLD_CANTEEN);
    }
}
