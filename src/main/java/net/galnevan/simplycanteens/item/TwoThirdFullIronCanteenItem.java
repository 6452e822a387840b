/*
 * Drinking it yields the one-third iron canteen, one drink away from empty.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class TwoThirdFullIronCanteenItem extends CanteenItem {
    public TwoThirdFullIronCanteenItem() {
        super(SimplyCanteensModItems.ONE_THIRD_FULL_IRON_CANTEEN);
    }
}
