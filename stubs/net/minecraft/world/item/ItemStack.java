package net.minecraft.world.item;

// Stand-in for Minecraft. A stack here is one item, or none for the empty stack.
public record ItemStack(Item m_41720_) {
    public static final ItemStack f_41583_ = new ItemStack(null);

    public void m_41764_(int count) { }
}
