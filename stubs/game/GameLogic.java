// Stand-in for the game client's zone: the monsters, characters and items the server put there, and the camera.
package game;

import java.util.Vector;

public class GameLogic
{
    private static GameLogic instance;
    public static Object selectedTarget;
    public static GameContext myChar;
    public static Vector pathPoints;
    public static Vector characters;
    public static Vector mapObjects;
    public static Vector pendingObjects;
    public static long[] expTable;
    public static int cameraX;
    public static int cameraY;
    public static int viewWidth;
    public static int viewHeight;

    // refreshes the selection from the player's focus: the focused monster, else the focused character
    public static GameLogic getInstance()
    {
        if (instance == null)
            instance = new GameLogic();
        GameContext me = GameContext.getInstance();
        selectedTarget = me.focusedObject != null ? (Object) me.focusedObject : me.focusedChar;
        return instance;
    }

    public static void cinitclone()
    {
        myChar = GameContext.getInstance();
        pathPoints = new Vector();
        characters = new Vector();
        mapObjects = new Vector();
        pendingObjects = new Vector();
        expTable = new long[100];
        for (int i = 0; i < expTable.length; i++)
            expTable[i] = 1000L * (i + 1) * (i + 1);
    }

    public static void clears()
    {
        instance = null;
        selectedTarget = null;
        myChar = null;
        pathPoints = null;
        characters = null;
        mapObjects = null;
        pendingObjects = null;
        expTable = null;
    }

    static
    {
        cinitclone();
    }
}
