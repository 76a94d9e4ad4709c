package game;

public class PathWalker extends Thread {
    public int tansat;

    public PathWalker() {
        tansat = 0;
    }

    public void run() {
        while (GameFlags.walking) {
            if (GameContext.current().target == null
                    || GameContext.current().target.hp <= 0) {
                tansat++;
                if (tansat >= GameLogic.pathPoints.size())
                    tansat = 0;
            }
            PathPoint pathpoint = (PathPoint) GameLogic.pathPoints
                    .elementAt(tansat);
            GameContext.current().playerX = pathpoint.x;
            GameContext.current().playerY = pathpoint.y;
            GameActions.getInstance().moveToCurrent();
            try {
                Thread.sleep(999L);
            } catch (Exception exception) {
            }
        }
    }
}
