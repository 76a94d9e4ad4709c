package game;

// Remote revive (chat hsx): reaches each dead character on the revival list, uses the selected skill on it, and goes back.
public class RemoteReviver implements Runnable
{
    public static boolean enabled;
    public static int startX;
    public static int startY;

    static
    {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone()
    {
        enabled = false;
    }

    public void run()
    {
        while (enabled)
        {
            for (int i = 0; i < GameLogic.characters.size(); i++)
            {
                GameContext other = (GameContext) GameLogic.characters.elementAt(i);
                if (other.hp <= 0 && HuyenVuNinja.revivalList.contains(other.name))
                {
                    GameContext.getInstance().x = other.x;
                    GameContext.getInstance().y = other.y;
                    GameActions.getInstance().updatePosition();
                    GameActions.getInstance().useSkill(GameContext.getInstance().skill, other);
                    GameContext.getInstance().x = startX;
                    GameContext.getInstance().y = startY;
                    GameActions.getInstance().updatePosition();
                }
            }
            try
            {
                Thread.sleep(1000L);
            } catch (Exception ex)
            {
            }
        }
    }

    public static void clears()
    {
        enabled = false;
        startX = 0;
        startY = 0;
    }
}
