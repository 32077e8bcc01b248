/*
 * Each server tick, when Ref.doSleepStuff is set, every world counts players passing both checks,
 * and once that share reaches percent without being all of them, sleep may set the time and clear
 * weather per game rules, then releases players still in bed.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class SleepEventManager {

    /**
     * Copied from Ref.sleepPercent when the class loads and compared against a floored
     * whole-number share.
     */
    public static int percent = Ref.sleepPercent;

    public static void onTick(MinecraftServer server) {
        if (Ref.doSleepStuff) {
            server.method_3738().forEach(world -> {
                List<class_3222> players = world.method_18456();
                // With no players, sleeping equals the size, so the check below stops before
                // dividing by zero; 1 sleeper of 3 gives 33.
                int sleeping = 0;
                for (class_1657 p : players) {
                    if (p.method_6113() && p.method_7276()) {
                        sleeping++;
                    }
                }

                // skip the night once enough (but not all) players are fully asleep
                if (sleeping != players.size() && sleeping * 100 / players.size() >= percent) {
                    sleep(world, players);
                }
            });
        }
    }

    private static void sleep(class_3218 world, List<class_3222> players) {
        if (world.method_8450().method_8355(class_1928.field_19396)) {
            // advance to the start of the next day
            long nextDay = world.method_8401().method_217() + 24000L;
            // Time 30000 becomes 54000, minus 6000 gives 48000, the next multiple of 24000.
            world.method_29199(nextDay - nextDay % 24000L);
        }
        if (world.method_8450().method_8355(class_1928.field_19406)) {
            // clear the weather
            world.method_27910(0, 0, false, false);
        }
        // wake everyone who is still in bed
        players.forEach(p -> {
            if (p.method_6113()) p.method_7358(false, true);
        });
    }
}
