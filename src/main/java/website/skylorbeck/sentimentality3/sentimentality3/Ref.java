/*
 * Holds the mod id (the namespace of every block id) and two mutable sleep settings.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

public class Ref {
    public static final String MODID = "sentimentality3";
    public static boolean doSleepStuff = true;
    public static int sleepPercent = 50;
}
