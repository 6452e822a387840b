/*
 * One canteen class serves every material and fill level, set apart only by the lower level it
 * drinks to. Clicking a block hands the position and player to the refill procedure. Using it in
 * the air starts a 32-tick drink only when a lower level exists, and finishing returns a fresh
 * stack of that lower item.
 */
package net.galnevan.simplycanteens.item;

import java.util.function.Supplier;

import net.galnevan.simplycanteens.procedures.CanteenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** A canteen that refills beside water and, unless empty, is drunk down to its next lower level. */
public class CanteenItem extends Item {
    /**
     * Read only when a drink finishes, so the lower item's registry object need not hold a value
     * at construction.
     */
    private final Supplier<Item> lowerLevel;

    /** An empty canteen, which has no lower level. */
    public CanteenItem() {
        this(null);
    }

    public CanteenItem(Supplier<Item> lowerLevel) {
        super(new Item.Properties().m_41487_(1));
        this.lowerLevel = lowerLevel;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        CanteenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
        return super.m_6225_(context);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // With no lower level the default use applies, so an empty canteen starts no drink and
        // m_5922_ never runs for it.
        return lowerLevel == null ? super.m_7203_(level, player, hand) : ItemUtils.m_150959_(level, player, hand);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 32;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return new ItemStack(lowerLevel.get());
    }
}
