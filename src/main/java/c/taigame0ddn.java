package c;

import game.*;

public final class taigame0ddn {
    public static int moveSpeed;
    public static int moveDelay;
    public static int x;
    public static int y;
    public static long intervalMs;
    static boolean running;
    static boolean paused;
    public static double multiplier;

    public static void cinitclone() {
        running = false;
        paused = false;
        multiplier = 0.0;
        y = 0;
        x = 0;
        intervalMs = 50L;
    }

    public static void clears() {
        moveSpeed = 0;
        moveDelay = 0;
        x = 0;
        y = 0;
        intervalMs = 0L;
        running = false;
        paused = false;
        multiplier = 0.0;
    }

    static {
        Static.regClass(56);
        taigame0ddn.cinitclone();
    }
}
