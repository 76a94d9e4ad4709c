package game;

public class PathWalker extends Thread {
    public int tansat;

    public PathWalker() {
        tansat = 0;
    }

    public void run() {
        while (GameFlags.walking) {
            if (GameContext.getInstance().target == null
                    || GameContext.getInstance().target.hp <= 0) {
                tansat++;
                if (tansat >= GameLogic.pathPoints.size())
                    tansat = 0;
            }
            PathPoint pathpoint = (PathPoint) GameLogic.pathPoints
                    .elementAt(tansat);
            GameContext.getInstance().x = pathpoint.x;
            GameContext.getInstance().y = pathpoint.y;
            GameActions.getInstance().updatePosition();
            try {
                Thread.sleep(999L);
            } catch (Exception exception) {
            }
        }
    }
}
