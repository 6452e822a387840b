/*
 * Mod entry point: its constructor gives the mod event bus the item register and then the
 * creative-tab register, so their entries are created when that bus fires registration.
 */
package net.galnevan.simplycanteens;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;
import net.galnevan.simplycanteens.init.SimplyCanteensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_canteens")
public class SimplyCanteensMod {
    public SimplyCanteensMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SimplyCanteensModItems.REGISTRY.register(bus);
        SimplyCanteensModTabs.REGISTRY.register(bus);
    }
}
