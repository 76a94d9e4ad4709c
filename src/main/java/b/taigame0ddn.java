package b;

import game.*;

public final class taigame0ddn
{

    public static int hitCount;
    public static int missCount;
    public static int x;
    public static int y;
    public static long intervalMs;
    static boolean aa;
    static boolean bb;
    public static double scale;

    static
    {
        Static.regClass(56);
        cinitclone();
    }

        public static void cinitclone()
        {
            aa = false;
            bb = false;
            scale = 0.0;
            y = 0;
            x = 0;
            intervalMs = 50L;
        }
    
        public static void clears()
        {
            hitCount = 0;
            missCount = 0;
            x = 0;
            y = 0;
            intervalMs = 0;
            aa = false;
            bb = false;
            scale = 0;
        }
}
