// Stand-in for the game client's monster class: a monster in the zone.
package game;

public class PathPoint
{
    public int x;
    public int y;
    public int hp;
    public int status;

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
