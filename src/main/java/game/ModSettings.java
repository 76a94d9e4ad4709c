package game;

public final class ModSettings
{
    // auto-reply to requests, and the info messages
    public static boolean outMP;
    public static boolean autoSMS;
    // lines sent after the info messages; null sends the two fallback lines
    public static String[] sms;
    // when the last half-hourly message went out
    public static long tl;

    static
    {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone()
    {
        outMP = true;
        autoSMS = true;
        sms = null;
        tl = 0L;
    }

    public static void clears()
    {
        outMP = false;
        autoSMS = false;
        sms = null;
        tl = 0L;
    }
}
