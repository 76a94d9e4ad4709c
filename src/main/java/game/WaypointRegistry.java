package game;

import java.util.Vector;

public class WaypointRegistry extends Thread {
    public static Vector vt;
    public static Vector v;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public WaypointRegistry() {
        vt = new Vector();
        v = new Vector();
    }

    public static void addWaypoint(Waypoint waypoint) {
        vt.addElement(waypoint);
    }

    public static void addNamedEntry(NamedEntry namedentry) {
        v.addElement(namedentry);
    }

    public void run() {
    }

    public static void cinitclone() {
    }

    public static void clears() {
        vt = null;
        v = null;
    }
}
