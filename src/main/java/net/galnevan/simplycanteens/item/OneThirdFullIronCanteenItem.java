/*
 * The last iron drink: finishing it yields the empty iron canteen, ending the chain.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class OneThirdFullIronCanteenItem extends CanteenItem {
    public OneThirdFullIronCanteenItem() {
        super(SimplyCanteensModItems.EMPTY_IRON_CANTEEN);
    }
}
