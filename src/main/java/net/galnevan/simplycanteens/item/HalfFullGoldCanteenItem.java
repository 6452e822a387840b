/*
 * Drinking it yields the one-quarter gold canteen, one drink before the empty one.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class HalfFullGoldCanteenItem extends CanteenItem {
    public HalfFullGoldCanteenItem() {
        super(SimplyCanteensModItems.ONE_FOURTH_FULL_GOLD_CANTEEN);
    }
}
