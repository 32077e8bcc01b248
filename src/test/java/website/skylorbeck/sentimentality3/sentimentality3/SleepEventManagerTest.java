/*
 * Fires one end-of-tick on fresh worlds built by Host.server and checks time of day, rain and who
 * is still in bed. Host.start runs once and calls the mod initializer, which registers the tick
 * listener. Ref.doSleepStuff is static state shared by all tests.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SleepEventManagerTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    /**
     * Runs every END_SERVER_TICK listener once and returns the server's only world.
     */
    private static class_3218 tick(MinecraftServer server) {
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
        return server.worlds.get(0);
    }

    private static boolean anyoneInBed(class_3218 world) {
        return world.method_18456().stream().anyMatch(class_1657::method_6113);
    }

    @Test
    void enoughSleepersSkipTheNightAndTheRain() {
        // Two of the three players have full sleep timers, so night at 13000 should jump to 24000,
        // the rain should stop and the sleepers should wake.
        class_3218 world = tick(Host.server(13000, true, "asleep", "asleep", "awake"));
        assertEquals(24000, world.method_8401().method_217());
        assertFalse(world.method_8401().raining);
        assertFalse(anyoneInBed(world));
    }

    @Test
    void nightStaysWhenAllOrTooFewSleepLongEnoughOrNobodyIsThere() {
        // The cases are: all asleep, one of three asleep, one asleep plus one in bed with timer 0,
        // and nobody. None of them may move time or rain, and anyone in bed stays there.
        for (String[] players : new String[][] {{"asleep", "asleep"}, {"asleep", "awake", "awake"}, {"asleep", "bed", "awake"}, {}}) {
            class_3218 world = tick(Host.server(13000, true, players));
            assertEquals(13000, world.method_8401().method_217());
            assertTrue(world.method_8401().raining);
            assertEquals(players.length > 0, anyoneInBed(world));
        }
    }

    @Test
    void gameRulesKeepTimeOrWeather() {
        MinecraftServer server = Host.server(13000, true, "asleep", "awake");
        // With rule field_19396 off, time stays at 13000, yet the rain still clears and the
        // sleepers still wake.
        server.worlds.get(0).method_8450().off.add(class_1928.field_19396);
        class_3218 world = tick(server);
        assertEquals(13000, world.method_8401().method_217());
        assertFalse(world.method_8401().raining);
        assertFalse(anyoneInBed(world));

        server = Host.server(30000, true, "asleep", "awake");
        // With rule field_19406 off, time 30000 still moves to 48000, but the rain stays.
        server.worlds.get(0).method_8450().off.add(class_1928.field_19406);
        world = tick(server);
        assertEquals(48000, world.method_8401().method_217());
        assertTrue(world.method_8401().raining);
    }

    @Test
    void nothingHappensWithSleepStuffOff() {
        // Restored in finally so that a failing assertion cannot leave it off for other tests.
        Ref.doSleepStuff = false;
        try {
            class_3218 world = tick(Host.server(13000, true, "asleep", "awake"));
            assertEquals(13000, world.method_8401().method_217());
            assertTrue(anyoneInBed(world));
        } finally {
            Ref.doSleepStuff = true;
        }
    }
}
