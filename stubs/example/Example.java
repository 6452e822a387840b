package example;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.function.Consumer;

import net.galnevan.simplycanteens.SimplyCanteensMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The example host (not Forge or Minecraft): it loads the mod as Forge would. */
public class Example {
    static {
        // The mod is constructed directly, whereas Forge finds it through its Mod annotation and
        // builds it during loading.
        new SimplyCanteensMod();
        // One post runs every queued entry at once, whereas Forge fires a register event for each
        // registry.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static void main(String[] args) {
        play(args, System.out::println);
    }

    /** Carries out the commands as one player in a new world, telling the main-hand item after each. */
    public static Player play(String[] words, Consumer<String> out) {
        Level level = new Level();
        Player player = new Player();
        for (int i = 0; i < words.length; i++) {
            String command = words[i];
            switch (command) {
                case "tab" -> {
                    var tab = Registries.f_279569_.get("simply_canteens:simply_canteens");
                    out.accept(tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()));
                    tab.generator.accept(tab, item -> out.accept("  " + id(item)));
                }
                case "give" -> player.m_21008_(MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.get(words[++i])));
                case "water" -> level.put(pos(words, i += 3), Blocks.f_49990_);
                case "click" -> player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, pos(words, i += 3)));
                case "drink" -> {
                    player.m_21205_().m_41720_().m_7203_(level, player, MAIN_HAND);
                    player.completeUsingItem(level);
                }
                default -> throw new IllegalArgumentException("unknown command: " + command);
            }
            out.accept(command + ": " + id(player.m_21205_().m_41720_()) + " in hand");
        }
        return player;
    }

    private static String id(Item item) {
        return item == null ? "nothing" : ForgeRegistries.ITEMS.getKey(item);
    }

    private static BlockPos pos(String[] words, int last) {
        return new BlockPos(Integer.parseInt(words[last - 2]), Integer.parseInt(words[last - 1]), Integer.parseInt(words[last]));
    }
}
