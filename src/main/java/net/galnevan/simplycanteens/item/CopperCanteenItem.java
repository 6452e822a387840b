/*
 * A canteen with no lower level: it refills but cannot be drunk.
 */
package net.galnevan.simplycanteens.item;

public class CopperCanteenItem extends CanteenItem {
}
