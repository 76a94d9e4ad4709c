// Stand-in for the game client's timer class: registers with Static, nothing to set up or reset.
package game;

public class GameTimer
{
    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
