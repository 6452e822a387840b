/*
 * The last diamond drink: finishing it yields the empty diamond canteen.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class OneFifthFullDiamondCanteenItem extends CanteenItem {
    public OneFifthFullDiamondCanteenItem() {
        super(SimplyCanteensModItems.EMPTY_DIAMOND_CANTEEN);
    }
}
