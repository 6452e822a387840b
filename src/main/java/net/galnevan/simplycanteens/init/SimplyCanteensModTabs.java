/*
 * Registers one creative tab for the mod whose icon and contents come from the item handles in
 * SimplyCanteensModItems. The whole builder chain runs inside the registration supplier, and the
 * item lookups sit in further lambdas, so they resolve only after the items are registered.
 */
package net.galnevan.simplycanteens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCanteensModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simply_canteens");
    public static final RegistryObject<CreativeModeTab> SIMPLY_CANTEENS = REGISTRY.register("simply_canteens",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simply_canteens.simply_canteens")).m_257737_(() -> new ItemStack(SimplyCanteensModItems.COPPER_CANTEEN.get())).m_257501_((parameters, tabData) -> {
                // Items appear in this order, with each material's empty item followed by its full
                // item; none of the partial fill levels is added to the tab.
                tabData.m_246326_(SimplyCanteensModItems.COPPER_CANTEEN.get());
                tabData.m_246326_(SimplyCanteensModItems.FULL_COPPER_CANTEEN.get());
                tabData.m_246326_(SimplyCanteensModItems.EMPTY_IRON_CANTEEN.get());
                tabData.m_246326_(SimplyCanteensModItems.FULL_IRON_CANTEEN.get());
                tabData.m_246326_(SimplyCanteensModItems.EMPTY_GOLD_CANTEEN.get());
                tabData.m_246326_(SimplyCanteensModItems.FULL_GOLD_CANTEEN.get());
                tabData.m_246326_(SimplyCanteensModItems.EMPTY_DIAMOND_CANTEEN.get());
                tabData.m_246326_(SimplyCanteensModItems.FULL_DIAMOND_CANTEEN.get());
            }).m_257652_());
}
