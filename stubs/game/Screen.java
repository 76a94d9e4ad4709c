// Stand-in for the game client's screen state: its size, the open dialog and popup, and the server host.
package game;

public class Screen
{
    public static int width;
    public static int height;
    public static boolean largeLayout;
    public static Panel popup;
    public static BaseScreen currentScreen;
    public static FrameRenderer messageBox;

    public static String getServerHost()
    {
        return "localhost";
    }

    public static void cinitclone()
    {
        messageBox = new FrameRenderer();
    }

    public static void clears()
    {
        popup = null;
        currentScreen = null;
        messageBox = null;
    }

    static
    {
        cinitclone();
    }
}
