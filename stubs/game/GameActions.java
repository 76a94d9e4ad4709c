// Stand-in for the game client's sender: each packet is printed on standard output, one line each, as the server sees it.
package game;

public class GameActions
{
    private static GameActions instance;

    public static GameActions getInstance()
    {
        if (instance == null)
            instance = new GameActions();
        return instance;
    }

    public void chat(String text)
    {
        System.out.println("chat " + text);
    }

    public void sendMessage(String to, String text)
    {
        System.out.println("pm " + to + " " + text);
    }

    public void updatePosition()
    {
        System.out.println("move " + GameContext.getInstance().x + " " + GameContext.getInstance().y);
    }

    public void useSkill(int skill, Object target)
    {
        System.out.println("skill " + skill + " " + nameOf(target));
    }

    public void attackMob(int id)
    {
        System.out.println("pick " + id);
    }

    public void sendPackets(PacketList first, PacketList second, int type)
    {
        System.out.println("attack " + names(first) + " " + names(second) + " " + type);
    }

    public void nextZone()
    {
        System.out.println("zone next");
    }

    public void sendInput(String value)
    {
        System.out.println("input " + value);
    }

    private static String names(PacketList list)
    {
        StringBuffer sb = new StringBuffer("[");
        for (int i = 0; i < list.size(); i++)
            sb.append(i > 0 ? "," : "").append(nameOf(list.elementAt(i)));
        return sb.append("]").toString();
    }

    private static String nameOf(Object target)
    {
        if (target instanceof GameContext)
            return ((GameContext) target).name;
        if (target instanceof PathPoint)
            return "mob@" + ((PathPoint) target).x + "," + ((PathPoint) target).y;
        return "none";
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        instance = null;
    }
}
