package game;

public class Waypoint {
    int x;
    int y;

    public Waypoint(int i, int j) {
        x = i;
        y = j;
    }
}
