/*
 * The last gold drink: finishing it yields the empty gold canteen, which stops there.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class OneFourthFullGoldCanteenItem extends CanteenItem {
    public OneFourthFullGoldCanteenItem() {
        super(SimplyCanteensModItems.EMPTY_GOLD_CANTEEN);
    }
}
