package game;

public final class GameFlags {
    public static int x;
    public static int y;
    public static boolean walking;
    public static boolean paused;
    public static boolean attacking;
    public static boolean autoHunt;
    public static boolean autoSkill;
    public static boolean autoBuff;
    public static boolean autoSell;
    public static boolean autoPickup;
    public static boolean autoRevive;
    public static boolean removeOutOfRange;
    public static boolean autoClean;
    public static boolean autoMove;
    public static boolean walkWaypoints;
    public static boolean noNetwork;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
        walking = false;
        paused = false;
        attacking = false;
        autoHunt = true;
        autoSkill = true;
        autoBuff = true;
        autoSell = false;
        autoPickup = true;
        autoRevive = true;
        removeOutOfRange = false;
        autoClean = false;
        autoMove = false;
        walkWaypoints = false;
        noNetwork = true;
    }

    public static void clears() {
        x = 0;
        y = 0;
        walking = false;
        paused = false;
        attacking = false;
        autoHunt = false;
        autoSkill = false;
        autoBuff = false;
        autoSell = false;
        autoPickup = false;
        autoRevive = false;
        removeOutOfRange = false;
        autoClean = false;
        autoMove = false;
        walkWaypoints = false;
        noNetwork = false;
    }
}
