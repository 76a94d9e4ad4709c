package game;

public final class FeatureFlags {
    public static boolean pickEventItems;
    public static boolean pickAll;
    public static boolean pickHp;
    public static boolean pickMp;
    public static boolean pickStones;
    public static boolean pickCloneTokens;
    public static boolean pickAbove;
    public static boolean pickLevel;
    public static boolean pickBelow;
    public static boolean logEnabled;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
        pickEventItems = true;
        pickAll = false;
        pickHp = false;
        pickMp = false;
        pickStones = false;
        pickCloneTokens = false;
        pickAbove = true;
        pickLevel = true;
        pickBelow = true;
        logEnabled = true;
    }

    public static void clears() {
        pickEventItems = false;
        pickAll = false;
        pickHp = false;
        pickMp = false;
        pickStones = false;
        pickCloneTokens = false;
        pickAbove = false;
        pickLevel = false;
        pickBelow = false;
        logEnabled = false;
    }
}
