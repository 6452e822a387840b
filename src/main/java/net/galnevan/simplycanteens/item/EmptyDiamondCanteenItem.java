/*
 * No lower level, so using it starts no drink; only refills change it.
 */
package net.galnevan.simplycanteens.item;

public class EmptyDiamondCanteenItem extends CanteenItem {
}
