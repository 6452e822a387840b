/*
 * Drinking it yields the three-quarters gold canteen; four drinks in all reach empty.
 */
package net.galnevan.simplycanteens.item;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;

public class FullGoldCanteenItem extends CanteenItem {
    public FullGoldCanteenItem() {
        super(SimplyCanteensModItems.THREE_FOURTH_FULL_GOLD_CANTEEN);
    }
}
