package game;

import game.javak.microedition.midlet.MiDlet;

import lib.Display;

// The start: shows the main canvas and starts its frame loop, the pending cleaner and the server's reader.
public class GameMidlet extends MiDlet
{
    static
    {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone()
    {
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
