/*
 * Drinking it yields the one-fifth diamond canteen, one drink away from empty.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class TwoFifthFullDiamondCanteenItem extends CanteenItem {
    public TwoFifthFullDiamondCanteenItem() {
        super(SimplyCanteensModItems.ONE_FIFTH_FULL_DIAMOND_CANTEEN);
    }
}
