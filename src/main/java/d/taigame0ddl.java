package d;

import game.*;

public class taigame0ddl extends Thread {
    public static volatile boolean running;
    public static int hackGiay;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        running = true;
    }

    public void clearQueue() {
        for (int i = GameLogic.pendingObjects.size() - 1; i >= 0; i--) {
            MapObject mob = (MapObject) GameLogic.pendingObjects.elementAt(i);
            GameLogic.pendingObjects.removeElement(mob);
        }
    }

    @Override
    public void run() {
        while (running) {
            if (GameFlags.autoClean) clearQueue();
            hackGiay = taigame0ddk.hackGiay;
            try {
                sleep(100L);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        running = false;
        hackGiay = 0;
    }
}
