// Stand-in for the game client's message log: keeps the lines added to it.
package game;

import java.util.Vector;

public class MessageLog
{
    public static Vector lines;

    public static void add(String text, int color, Resources style)
    {
        lines.addElement(text);
    }

    public static void cinitclone()
    {
        lines = new Vector();
    }

    public static void clears()
    {
        lines = null;
    }

    static
    {
        cinitclone();
    }
}
