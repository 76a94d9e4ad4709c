// Stand-in for the game client's character class: the player (getInstance()) and the other characters in the zone.
package game;

public class GameContext
{
    private static GameContext player;

    public String name;
    public int x;
    public int y;
    public int hp;
    public int level;
    public long exp;
    public long expDown;
    public int yen;
    public int xu;
    public int skill;
    public String replyText;
    public GameContext target;
    public GameContext focusedChar;
    public GameContext pendingTarget;
    public PathPoint focusedObject;
    public Config config;

    // how often and how many attack packets the client sends
    public static class Config
    {
        public long sendDelay = 1000L;
        public int sendCount = 2;
    }

    public static GameContext getInstance()
    {
        return player;
    }

    public static void cinitclone()
    {
        player = new GameContext();
        player.name = System.getProperty("player.name");
        if (player.name == null)
            player.name = "player";
        player.level = 1;
        player.hp = 100;
        player.replyText = "Đang bận, nhắn sau nhé";
        player.config = new Config();
    }

    public static void clears()
    {
        player = null;
    }

    static
    {
        cinitclone();
    }
}
