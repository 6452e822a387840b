/*
 * Swaps the canteen in a living entity's main hand for the full item of the same material when
 * Blocks.f_49990_ is found at the given position or next to it. The caller passes the world, the
 * coordinates as doubles and the acting entity, and the method acts only through that entity's
 * hand. Each material has its own branch listing its empty and partial handles, so the four
 * branches never overlap and at most one runs per call.
 */
package net.galnevan.simplycanteens.procedures;

import net.galnevan.simplycanteens.init.SimplyCanteensModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Refills a held canteen when the position or one of its neighbours holds water.
 */
public class CanteenRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no entity there is no hand to refill, so the method returns before reading the
        // world.
        if (entity == null)
            return;
        // Six positions are tested: the spot itself, the one above it and its four horizontal
        // neighbours, but not the one below. For x=10, y=64, z=10 these are (10,64,10),
        // (10,65,10), (11,64,10), (9,64,10), (10,64,11) and (10,64,9), so a match only at
        // (10,63,10) triggers nothing. Any single match is enough.
        if (((Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
                || (Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())
                || (Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
                || (Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
                || (Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
                || (Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()))) {
            // The held item comes from m_21205_ on a LivingEntity and from ItemStack.f_41583_
            // otherwise, and it is looked up again for each comparison. A full canteen matches no
            // branch and is left unchanged.
            if ((SimplyCanteensModItems.COPPER_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.HALF_FULL_COPPER_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
                if (entity instanceof LivingEntity _entity) {
                    // The held stack is replaced by a newly built one rather than modified, so its
                    // count and anything stored on it are not carried over; m_41764_(1) is applied
                    // before the new stack goes into MAIN_HAND.
                    ItemStack _setstack = new ItemStack(SimplyCanteensModItems.FULL_COPPER_CANTEEN.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // Only players get the extra m_150109_().m_6596_() call after the swap; other
                    // living entities just have their hand set.
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            } else if ((SimplyCanteensModItems.EMPTY_IRON_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.TWO_THIRD_FULL_IRON_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.ONE_THIRD_FULL_IRON_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
                // This is the same swap as the copper branch with FULL_IRON_CANTEEN as the result,
                // so each of the three iron states goes straight to full in one use.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(SimplyCanteensModItems.FULL_IRON_CANTEEN.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            } else if ((SimplyCanteensModItems.EMPTY_GOLD_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.ONE_FOURTH_FULL_GOLD_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.HALF_FULL_GOLD_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.THREE_FOURTH_FULL_GOLD_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(SimplyCanteensModItems.FULL_GOLD_CANTEEN.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            } else if ((SimplyCanteensModItems.EMPTY_DIAMOND_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.ONE_FIFTH_FULL_DIAMOND_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.TWO_FIFTH_FULL_DIAMOND_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.THREE_FIFTH_FULL_DIAMOND_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
                    || (SimplyCanteensModItems.FOUR_FIFTH_FULL_DIAMOND_CANTEEN.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
                // A diamond canteen in any of its five non-full states, for example one fifth,
                // becomes FULL_DIAMOND_CANTEEN in a single use instead of rising one step.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(SimplyCanteensModItems.FULL_DIAMOND_CANTEEN.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            }
        }
    }
}
