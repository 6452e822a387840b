/*
 * Drinking it yields the half-full copper canteen, the first of two drinks.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class FullCopperCanteenItem extends CanteenItem {
    public FullCopperCanteenItem() {
        super(SimplyCanteensModItems.HALF_FULL_COPPER_CANTEEN);
    }
}
