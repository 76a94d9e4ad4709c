// Stand-in for the game's server: reads its messages from standard input, one line each, and delivers them to the client.
package game;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class ServerReader extends Thread
{
    public void run()
    {
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                try
                {
                    handle(line);
                } catch (RuntimeException ex)
                {
                    System.out.println("bad line: " + line);
                }
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public static void handle(String line)
    {
        StringTokenizer t = new StringTokenizer(line, " ");
        String kind = t.hasMoreTokens() ? t.nextToken() : "";
        GameContext me = GameContext.getInstance();
        if (kind.equals("mob"))
        {
            int x = Integer.parseInt(t.nextToken());
            int y = Integer.parseInt(t.nextToken());
            PathPoint mob = null;
            for (int i = 0; i < GameLogic.pathPoints.size(); i++)
                if (((PathPoint) GameLogic.pathPoints.elementAt(i)).x == x && ((PathPoint) GameLogic.pathPoints.elementAt(i)).y == y)
                    mob = (PathPoint) GameLogic.pathPoints.elementAt(i);
            if (mob == null)
            {
                mob = new PathPoint();
                mob.x = x;
                mob.y = y;
                GameLogic.pathPoints.addElement(mob);
            }
            mob.hp = Integer.parseInt(t.nextToken());
            me.focusedObject = mob;
        } else if (kind.equals("char"))
        {
            String name = t.nextToken();
            GameContext other = null;
            for (int i = 0; i < GameLogic.characters.size(); i++)
                if (((GameContext) GameLogic.characters.elementAt(i)).name.equals(name))
                    other = (GameContext) GameLogic.characters.elementAt(i);
            if (other == null)
            {
                other = new GameContext();
                other.name = name;
                GameLogic.characters.addElement(other);
            }
            other.x = Integer.parseInt(t.nextToken());
            other.y = Integer.parseInt(t.nextToken());
            other.hp = Integer.parseInt(t.nextToken());
            me.target = me.focusedChar = other;
        } else if (kind.equals("item"))
        {
            int id = Integer.parseInt(t.nextToken());
            int x = Integer.parseInt(t.nextToken());
            int y = Integer.parseInt(t.nextToken());
            GameLogic.mapObjects.addElement(new MapObject(id, x, y, rest(t)));
        } else if (kind.equals("pm"))
        {
            ChatState.lastSender = t.nextToken();
            ChatBubble.enqueueMessage(ChatState.lastSender + ": " + rest(t));
        } else if (kind.equals("ask"))
        {
            final MessageScreen box = new MessageScreen();
            box.show(rest(t), new Connection("OK", null, 0, new Runnable()
            {
                public void run()
                {
                    GameActions.getInstance().sendInput(box.panel.getText());
                    Screen.currentScreen = null;
                }
            }), 1);
        } else
        {
            ChatBubble.enqueueMessage(line);
            WelcomeBot.greet(line);
        }
    }

    private static String rest(StringTokenizer t)
    {
        return t.hasMoreTokens() ? t.nextToken("").trim() : "";
    }
}
