package game;

public class WaypointWalker extends Thread {
    public int vitri;

    public WaypointWalker() {
        vitri = 0;
    }

    public void run() {
        while (GameFlags.walkWaypoints) {
            if (GameContext.current().target == null
                    || GameContext.current().target.hp <= 0) {
                vitri++;
                if (vitri >= WaypointRegistry.vt.size())
                    vitri = 0;
            }
            Waypoint waypoint = (Waypoint) WaypointRegistry.vt
                    .elementAt(vitri);
            GameContext.current().playerX = waypoint.x;
            GameContext.current().playerY = waypoint.y;
            GameActions.getInstance().moveToCurrent();
            try {
                Thread.sleep(1000L);
            } catch (Exception exception) {
            }
        }
    }
}
