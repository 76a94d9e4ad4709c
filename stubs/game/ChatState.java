// Stand-in for the game client's chat state: who sent the last private message.
package game;

public class ChatState
{
    public static String lastSender;

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        lastSender = null;
    }
}
