/*
 * A canteen with no lower level: clicks refill it, drinking does nothing.
 */
package net.galnevan.simplycanteens.item;

public class EmptyGoldCanteenItem extends CanteenItem {
}
