package d;

import game.*;

public final class taigame0ddn {
    public static int hitRange;
    public static int moveRange;
    public static int x;
    public static int y;
    public static long delayMs;
    static boolean running;
    static boolean stopped;
    public static double ratio;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
        running = false;
        stopped = false;
        ratio = 0.0D;
        y = 0;
        x = 0;
        delayMs = 50L;
    }

    public static void clears() {
        hitRange = 0;
        moveRange = 0;
        x = 0;
        y = 0;
        delayMs = 0L;
        running = false;
        stopped = false;
        ratio = 0.0D;
    }
}
