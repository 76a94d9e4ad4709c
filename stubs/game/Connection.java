// Stand-in for the game client's soft button (the client names it Connection): its caption, where it is drawn, what it does.
package game;

public class Connection
{
    public String label;
    public int x;
    public int y;
    private Runnable action;

    public Connection(String label, String host, int port, Runnable action)
    {
        this.label = label;
        this.action = action;
    }

    // runs the button's action; a button without one closes the open dialog
    public void press()
    {
        if (action != null)
            action.run();
        else
            Screen.currentScreen = null;
    }
}
