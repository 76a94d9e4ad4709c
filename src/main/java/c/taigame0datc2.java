package c;

public class taigame0datc2
extends Thread {
   public String[] am = taigame0datc.ndt;

   @Override
   public void run() {
      int i = 0;
      while (taigame0datc.atc) {
         GameController.getInstance().sendText(this.am[i]);
         i = (i += 1) > this.am.length - 1 ? 0 : i;
         try {
            Thread.sleep(taigame0datc.sp);
         }
         catch (Exception e) {
         }
      }
   }
}
