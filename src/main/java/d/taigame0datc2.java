package d;

import game.*;

public class taigame0datc2 extends Thread {
    public String[] am = taigame0datc.ndt;

    public void run() {
        int i = 0;
        while (taigame0datc.atc) {
            GameActions.getInstance().chat(am[i]);
            i++;
            if (i > am.length - 1) {
                i = 0;
            }
            try {
                sleep(taigame0datc.sp);
            } catch (Exception e) {
            }
        }
    }
}
