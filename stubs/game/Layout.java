// Stand-in for the game client's layout sizes.
package game;

public class Layout
{
    public static int headerHeight;
    public static int footerHeight;

    public static void cinitclone()
    {
        headerHeight = 20;
        footerHeight = 26;
    }

    public static void clears()
    {
        headerHeight = 0;
        footerHeight = 0;
    }

    static
    {
        cinitclone();
    }
}
