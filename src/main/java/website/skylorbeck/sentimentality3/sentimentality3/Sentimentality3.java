/*
 * Mod entry point: it registers all blocks first, then hooks SleepEventManager.onTick so it runs
 * at the end of every server tick.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class Sentimentality3 implements ModInitializer {
    @Override
    public void onInitialize() {
        Declarer.register();
        ServerTickEvents.END_SERVER_TICK.register(SleepEventManager::onTick);
    }
}
