/*
 * Tests the mod through the Example host's text commands, checking registration, the creative tab,
 * refilling and drinking. Setup first confirms a registry object is still unset; its first play
 * call then loads Example, whose static block builds the mod and fires registration. Each play
 * starts a new level and player, so only the filled registries carry between tests.
 */
package net.galnevan.simplycanteens;

import static net.galnevan.simplycanteens.init.SimplyCanteensModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import example.Example;
import net.galnevan.simplycanteens.procedures.CanteenRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyCanteensModTest {
    @BeforeAll
    static void load() {
        // Must run before anything loads Example, since that class's static block fills the
        // registry objects.
        assertThrows(IllegalStateException.class, COPPER_CANTEEN::get);
        play("tab");
    }

    @Test
    void registersEighteenItemsEachNamedInTheLangFile() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/simply_canteens/lang/en_us.json").readAllBytes());
        // The id "simply_canteens:copper_canteen" must appear as the key
        // "item.simply_canteens.copper_canteen".
        for (String id : ITEMS.keySet())
            assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
        // 18 = copper 3 + iron 4 + gold 5 + diamond 6, one item per fill level.
        assertEquals(18, ITEMS.size());
    }

    @Test
    void tabListsEachEmptyAndFullCanteen() {
        var tab = Registries.f_279569_.get("simply_canteens:simply_canteens");
        assertEquals("item_group.simply_canteens.simply_canteens", tab.title.key());
        assertSame(COPPER_CANTEEN.get(), tab.icon.get().m_41720_());
        List<Item> entries = new ArrayList<>();
        tab.generator.accept(tab, entries::add);
        assertEquals(List.of(COPPER_CANTEEN.get(), FULL_COPPER_CANTEEN.get(), EMPTY_IRON_CANTEEN.get(), FULL_IRON_CANTEEN.get(), EMPTY_GOLD_CANTEEN.get(),
                FULL_GOLD_CANTEEN.get(), EMPTY_DIAMOND_CANTEEN.get(), FULL_DIAMOND_CANTEEN.get()), entries);
    }

    @Test
    void refillsEachCanteenBelowFullFromWaterAtAboveOrBesideTheBlockOnly() {
        // The click is always at 3 64 3: waters 0 to 5 are that block, the one above and its four
        // horizontal neighbours; 6 is below and 7 two blocks away, and neither refills.
        String[] waters = {"3 64 3", "3 65 3", "4 64 3", "2 64 3", "3 64 4", "3 64 2", "3 63 3", "5 64 3"};
        for (String id : ITEMS.keySet())
            for (int i = 0; i < waters.length; i++) {
                Player player = play("water " + waters[i] + " give " + id + " click 3 64 3");
                boolean refills = i < 6 && !id.contains(":full_");
                // The regex rewrites only the name after the colon, so
                // "simply_canteens:two_third_full_iron_canteen" becomes
                // "simply_canteens:full_iron_canteen"; a full canteen is expected unchanged.
                assertEquals(refills ? id.replaceAll(":.*?([a-z]+)_canteen", ":full_$1_canteen") : id, ITEMS.getKey(player.m_21205_().m_41720_()));
                assertEquals(refills ? 1 : 0, player.m_150109_().timesChanged);
            }
    }

    @Test
    void leavesAnotherItemAndEntitiesThatAreNotLivingAlone() {
        Player player = new Player();
        for (Entity entity : List.of(player, new Entity()))
            CanteenRightclickedOnBlockProcedure.execute(pos -> new BlockState(Blocks.f_49990_), 0, 0, 0, entity);
        assertNull(player.m_21205_().m_41720_());
        assertEquals(0, player.m_150109_().timesChanged);
        // Null world and entity: this passes only if the entity check returns before the world is
        // read.
        CanteenRightclickedOnBlockProcedure.execute(null, 0, 0, 0, null);
    }

    @Test
    void drinksFromFullToEmptyOneLevelAtATime() {
        assertDrunkIn(2, FULL_COPPER_CANTEEN.get(), COPPER_CANTEEN.get());
        assertDrunkIn(3, FULL_IRON_CANTEEN.get(), EMPTY_IRON_CANTEEN.get());
        assertDrunkIn(4, FULL_GOLD_CANTEEN.get(), EMPTY_GOLD_CANTEEN.get());
        assertDrunkIn(5, FULL_DIAMOND_CANTEEN.get(), EMPTY_DIAMOND_CANTEEN.get());
    }

    private static Player play(String commands) {
        return Example.play(commands.split(" "), line -> {});
    }

    // One drink more than it takes: the empty canteen is not drunk.
    private static void assertDrunkIn(int drinks, Item full, Item empty) {
        List<Item> levels = new ArrayList<>();
        for (int i = 0; i <= drinks + 1; i++)
            levels.add(play("give " + ITEMS.getKey(full) + " drink".repeat(i)).m_21205_().m_41720_());
        // For copper, with 2 drinks, the levels are full, half, empty, empty: 3 distinct items,
        // with the last two empty.
        assertEquals(drinks + 1, Set.copyOf(levels).size());
        assertEquals(List.of(empty, empty), levels.subList(drinks, drinks + 2));
    }
}
