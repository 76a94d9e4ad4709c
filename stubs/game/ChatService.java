// Stand-in for the game client's chat channel sender: each message is printed on standard output, as the server sees it.
package game;

public class ChatService
{
    private static ChatService instance;

    public static ChatService getInstance()
    {
        if (instance == null)
            instance = new ChatService();
        return instance;
    }

    public void send(String channel, String from, String text)
    {
        System.out.println("channel " + channel + " " + from + " " + text);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        instance = null;
    }
}
