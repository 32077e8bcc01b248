package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity (intermediary class_1657): its sleep state. */
public class class_1657 {
    public boolean sleeping;
    public int sleepTimer;

    public boolean method_6113() {
        return sleeping;
    }

    public boolean method_7276() {
        return sleeping && sleepTimer >= 100;
    }

    /**
     * Both arguments are ignored here, unlike Minecraft's, which uses them.
     */
    public void method_7358(boolean skipSleepTimer, boolean updateSleepingPlayers) {
        sleeping = false;
        sleepTimer = 0;
    }
}
