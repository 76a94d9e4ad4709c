package game;

public final class FeatureFlags {
    public static boolean autoHeal;
    public static boolean autoPotion;
    public static boolean autoPick;
    public static boolean autoRevive;
    public static boolean autoCast;
    public static boolean autoFlee;
    public static boolean skipBelow;
    public static boolean skipAround;
    public static boolean skipAbove;
    public static boolean logEnabled;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
        autoHeal = true;
        autoPotion = false;
        autoPick = false;
        autoRevive = false;
        autoCast = false;
        autoFlee = false;
        skipBelow = true;
        skipAround = true;
        skipAbove = true;
        logEnabled = true;
    }

    public static void clears() {
        autoHeal = false;
        autoPotion = false;
        autoPick = false;
        autoRevive = false;
        autoCast = false;
        autoFlee = false;
        skipBelow = false;
        skipAround = false;
        skipAbove = false;
        logEnabled = false;
    }
}
