// Stand-in for the game client's screen holder: the main canvas that the forms return to.
package game;

import javax.microedition.lcdui.Displayable;

public class ScreenHolder
{
    public static Displayable mainScreen;

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        mainScreen = null;
    }
}
