package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft. Using an item takes no ticks here.
public class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private InteractionHand usedHand;

    public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
    public ItemStack m_21205_() { return getItemInHand(InteractionHand.MAIN_HAND); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    public void startUsingItem(InteractionHand hand) { usedHand = hand; }

    /**
     * Takes the level as an argument here; Minecraft's version takes none and uses the entity's
     * own level.
     */
    public void completeUsingItem(Level level) {
        if (usedHand != null) {
            ItemStack stack = getItemInHand(usedHand);
            m_21008_(usedHand, stack.m_41720_().m_5922_(stack, level, this));
            usedHand = null;
        }
    }
}
