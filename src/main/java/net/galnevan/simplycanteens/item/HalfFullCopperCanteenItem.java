/*
 * Drinking it yields the empty copper canteen, which itself cannot be drunk.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class HalfFullCopperCanteenItem extends CanteenItem {
    public HalfFullCopperCanteenItem() {
        super(SimplyCanteensModItems.COPPER_CANTEEN);
    }
}
