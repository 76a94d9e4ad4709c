package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

// The start: shows the main canvas and starts its frame loop, the pending cleaner and the server's reader.
public class GameMidlet extends MIDlet
{
    // the running instance, for the forms that switch the display
    public static GameMidlet instance;

    static
    {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public GameMidlet()
    {
        instance = this;
    }

    public void startApp()
    {
        if (ScreenHolder.mainScreen != null)
            return;
        GameState state = new GameState();
        ScreenHolder.mainScreen = state;
        Display.getDisplay(this).setCurrent(state);
        new WaypointRegistry();
        new Thread(state).start();
        new PendingCleaner().start();
        new ServerReader().start();
    }

    public void pauseApp()
    {
    }

    public void destroyApp(boolean unconditional)
    {
    }

    public static void clears()
    {
    }
}
