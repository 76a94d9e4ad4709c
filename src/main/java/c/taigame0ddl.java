package c;

import game.*;

public class taigame0ddl
extends Thread {
   public static volatile boolean active;
   public static int hackGiay;

   public void clearMessages() {
      int i = GameLogic.pendingObjects.size() - 1;
      while (i >= 0) {
         MapObject object = (MapObject)GameLogic.pendingObjects.elementAt(i);
         GameLogic.pendingObjects.removeElement(object);
         i--;
      }
   }

   @Override
   public void run() {
      while (active) {
         if (GameFlags.autoClean) {
            this.clearMessages();
         }
         hackGiay = taigame0ddk.hackGiay;
         try {
            Thread.sleep(100L);
         }
         catch (Exception e) {
         }
      }
   }

   static {
      Static.regClass(55);
      taigame0ddl.cinitclone();
   }

   public static void cinitclone() {
      active = true;
   }

   public static void clears() {
      active = false;
      hackGiay = 0;
   }
}
