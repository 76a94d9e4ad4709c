// Stand-in for the game client's clock.
package game;

public class Clock
{
    public static long now()
    {
        return System.currentTimeMillis();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
