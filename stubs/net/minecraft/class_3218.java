package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ServerWorld (intermediary class_3218): players, game rules, time and weather. */
public class class_3218 {
    private final List<class_3222> players = new ArrayList<>();
    private final class_1928 gameRules = new class_1928();
    private final class_5217 properties = new class_5217();

    public List<class_3222> method_18456() {
        return players;
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public class_5217 method_8401() {
        return properties;
    }

    public void method_29199(long timeOfDay) {
        properties.timeOfDay = timeOfDay;
    }

    /**
     * Only raining is stored; durations and thundering are ignored, unlike Minecraft's.
     */
    public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) {
        properties.raining = raining;
    }
}
