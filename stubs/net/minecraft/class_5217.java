package net.minecraft;

/** Stand-in for Minecraft's WorldProperties (intermediary class_5217): time of day and weather. */
public class class_5217 {
    public long timeOfDay;
    public boolean raining;

    public long method_217() {
        return timeOfDay;
    }
}
