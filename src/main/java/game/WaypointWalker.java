package game;

public class WaypointWalker extends Thread {
    public int vitri;

    public WaypointWalker() {
        vitri = 0;
    }

    public void run() {
        while (GameFlags.walkWaypoints) {
            if (GameContext.getInstance().target == null
                    || GameContext.getInstance().target.hp <= 0) {
                vitri++;
                if (vitri >= WaypointRegistry.vt.size())
                    vitri = 0;
            }
            if (vitri < WaypointRegistry.vt.size()) {
                Waypoint waypoint = (Waypoint) WaypointRegistry.vt
                        .elementAt(vitri);
                GameContext.getInstance().x = waypoint.x;
                GameContext.getInstance().y = waypoint.y;
                GameActions.getInstance().updatePosition();
            }
            try {
                Thread.sleep(1000L);
            } catch (Exception exception) {
            }
        }
    }
}
