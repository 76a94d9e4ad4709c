// Stand-in for the game client's constants: the texts the mod compares with or shows.
package game;

public class Constants
{
    public static String requestSuffix;
    public static String[] labels;
    public static String serverUrl;

    public static void cinitclone()
    {
        requestSuffix = " xin tin nhắn";
        labels = new String[] { "Kênh thế giới" };
        serverUrl = "Đóng";
    }

    public static void clears()
    {
        requestSuffix = null;
        labels = null;
        serverUrl = null;
    }

    static
    {
        cinitclone();
    }
}
