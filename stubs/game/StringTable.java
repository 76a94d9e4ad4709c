// Stand-in for the game client's text table: the texts that the mod looks for at the end of server lines.
package game;

public class StringTable
{
    private static String[] texts;

    public static String read(int i)
    {
        return texts[i];
    }

    public static void cinitclone()
    {
        texts = new String[54];
        texts[30] = " muốn xem thông tin";
        texts[53] = " đã vào khu vực";
    }

    public static void clears()
    {
        texts = null;
    }

    static
    {
        cinitclone();
    }
}
