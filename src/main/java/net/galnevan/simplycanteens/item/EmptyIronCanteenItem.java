/*
 * No lower level is given, so this canteen starts no drink.
 */
package net.galnevan.simplycanteens.item;

public class EmptyIronCanteenItem extends CanteenItem {
}
