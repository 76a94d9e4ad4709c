package game;

// Auto attack with zone change (chat on): when no monster in the zone is alive, asks the server for the next zone.
public class ZoneChanger implements Runnable
{
    public static boolean enabled;

    static
    {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone()
    {
        enabled = false;
    }

    public void run()
    {
        while (enabled)
        {
            boolean alive = false;
            for (int i = 0; i < GameLogic.pathPoints.size(); i++)
                if (((PathPoint) GameLogic.pathPoints.elementAt(i)).hp > 0)
                    alive = true;
            if (!alive)
                GameActions.getInstance().nextZone();
            try
            {
                Thread.sleep(2000L);
            } catch (Exception ex)
            {
            }
        }
    }

    public static void clears()
    {
        enabled = false;
    }
}
