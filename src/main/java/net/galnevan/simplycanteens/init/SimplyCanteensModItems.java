/*
 * Declares every canteen item of the mod in one Forge DeferredRegister under the simply_canteens
 * namespace, with one static RegistryObject per fill level of each of the four materials. Each
 * entry pairs a registry name with a supplier that builds the matching item class, so the item
 * objects are created only when Forge runs the registration. SimplyCanteensModTabs reads the empty
 * and full entries to fill its tab, and CanteenRightclickedOnBlockProcedure compares held items
 * against these handles to choose the full item to swap in.
 */
package net.galnevan.simplycanteens.init;

import net.galnevan.simplycanteens.item.CopperCanteenItem;
import net.galnevan.simplycanteens.item.EmptyDiamondCanteenItem;
import net.galnevan.simplycanteens.item.EmptyGoldCanteenItem;
import net.galnevan.simplycanteens.item.EmptyIronCanteenItem;
import net.galnevan.simplycanteens.item.FourFifthFullDiamondCanteenItem;
import net.galnevan.simplycanteens.item.FullCopperCanteenItem;
import net.galnevan.simplycanteens.item.FullDiamondCanteenItem;
import net.galnevan.simplycanteens.item.FullGoldCanteenItem;
import net.galnevan.simplycanteens.item.FullIronCanteenItem;
import net.galnevan.simplycanteens.item.HalfFullCopperCanteenItem;
import net.galnevan.simplycanteens.item.HalfFullGoldCanteenItem;
import net.galnevan.simplycanteens.item.OneFifthFullDiamondCanteenItem;
import net.galnevan.simplycanteens.item.OneFourthFullGoldCanteenItem;
import net.galnevan.simplycanteens.item.OneThirdFullIronCanteenItem;
import net.galnevan.simplycanteens.item.ThreeFifthFullDiamondCanteenItem;
import net.galnevan.simplycanteens.item.ThreeFourthFullGoldCanteenItem;
import net.galnevan.simplycanteens.item.TwoFifthFullDiamondCanteenItem;
import net.galnevan.simplycanteens.item.TwoThirdFullIronCanteenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCanteensModItems {
    /**
     * Nothing reaches the item registry until this REGISTRY is attached to the mod event bus, and
     * get() on any field below only works after that registration has run; the tab and the
     * procedure therefore call get() only inside lambdas or when they execute.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_canteens");
    /**
     * The empty copper item is registered as "copper_canteen" without an "empty_" prefix.
     */
    public static final RegistryObject<Item> COPPER_CANTEEN = REGISTRY.register("copper_canteen", () -> new CopperCanteenItem());
    /**
     * A registry name may appear only once in this register and a duplicate is rejected, so a new
     * fill level needs a name not already used here.
     */
    public static final RegistryObject<Item> FULL_COPPER_CANTEEN = REGISTRY.register("full_copper_canteen", () -> new FullCopperCanteenItem());
    /**
     * From iron upward the empty item carries the empty_ prefix, unlike copper above, and the
     * field names follow the same split.
     */
    public static final RegistryObject<Item> EMPTY_IRON_CANTEEN = REGISTRY.register("empty_iron_canteen", () -> new EmptyIronCanteenItem());
    public static final RegistryObject<Item> FULL_IRON_CANTEEN = REGISTRY.register("full_iron_canteen", () -> new FullIronCanteenItem());
    public static final RegistryObject<Item> EMPTY_GOLD_CANTEEN = REGISTRY.register("empty_gold_canteen", () -> new EmptyGoldCanteenItem());
    public static final RegistryObject<Item> FULL_GOLD_CANTEEN = REGISTRY.register("full_gold_canteen", () -> new FullGoldCanteenItem());
    public static final RegistryObject<Item> EMPTY_DIAMOND_CANTEEN = REGISTRY.register("empty_diamond_canteen", () -> new EmptyDiamondCanteenItem());
    public static final RegistryObject<Item> FULL_DIAMOND_CANTEEN = REGISTRY.register("full_diamond_canteen", () -> new FullDiamondCanteenItem());
    /**
     * Each material has its own in-between levels: copper has one, iron two, gold three and
     * diamond four. Going from empty to full therefore takes two, three, four or five steps.
     * CanteenRightclickedOnBlockProcedure lists the same sets per material, so a level added
     * here must also be added there or it will never refill.
     */
    public static final RegistryObject<Item> HALF_FULL_COPPER_CANTEEN = REGISTRY.register("half_full_copper_canteen", () -> new HalfFullCopperCanteenItem());
    /**
     * Within each material the partial levels are declared from fullest to emptiest, for example
     * iron two-thirds before one-third. The refill check treats each material's levels as one set,
     * so this order has no effect there.
     */
    public static final RegistryObject<Item> TWO_THIRD_FULL_IRON_CANTEEN = REGISTRY.register("two_third_full_iron_canteen", () -> new TwoThirdFullIronCanteenItem());
    public static final RegistryObject<Item> ONE_THIRD_FULL_IRON_CANTEEN = REGISTRY.register("one_third_full_iron_canteen", () -> new OneThirdFullIronCanteenItem());
    public static final RegistryObject<Item> THREE_FOURTH_FULL_GOLD_CANTEEN = REGISTRY.register("three_fourth_full_gold_canteen", () -> new ThreeFourthFullGoldCanteenItem());
    public static final RegistryObject<Item> HALF_FULL_GOLD_CANTEEN = REGISTRY.register("half_full_gold_canteen", () -> new HalfFullGoldCanteenItem());
    public static final RegistryObject<Item> ONE_FOURTH_FULL_GOLD_CANTEEN = REGISTRY.register("one_fourth_full_gold_canteen", () -> new OneFourthFullGoldCanteenItem());
    /**
     * Diamond is split into fifths: four in-between entries plus empty and full give six items for
     * this material, the most of any.
     */
    public static final RegistryObject<Item> FOUR_FIFTH_FULL_DIAMOND_CANTEEN = REGISTRY.register("four_fifth_full_diamond_canteen", () -> new FourFifthFullDiamondCanteenItem());
    public static final RegistryObject<Item> THREE_FIFTH_FULL_DIAMOND_CANTEEN = REGISTRY.register("three_fifth_full_diamond_canteen", () -> new ThreeFifthFullDiamondCanteenItem());
    public static final RegistryObject<Item> TWO_FIFTH_FULL_DIAMOND_CANTEEN = REGISTRY.register("two_fifth_full_diamond_canteen", () -> new TwoFifthFullDiamondCanteenItem());
    public static final RegistryObject<Item> ONE_FIFTH_FULL_DIAMOND_CANTEEN = REGISTRY.register("one_fifth_full_diamond_canteen", () -> new OneFifthFullDiamondCanteenItem());
}
