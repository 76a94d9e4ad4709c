package c;

import game.*;

public class taigame0datc2
extends Thread {
   public String[] am = taigame0datc.ndt;

   @Override
   public void run() {
      int i = 0;
      while (taigame0datc.atc) {
         GameActions.getInstance().chat(this.am[i]);
         i = (i += 1) > this.am.length - 1 ? 0 : i;
         try {
            Thread.sleep(taigame0datc.sp);
         }
         catch (Exception e) {
         }
      }
   }
}
