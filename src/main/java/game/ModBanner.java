package game;

public final class ModBanner
{
    // the prefix of the massacre messages
    public static String[] depzai;

    static
    {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone()
    {
        depzai = new String[] { "[depzai]" };
    }

    public static void clears()
    {
        depzai = null;
    }
}
