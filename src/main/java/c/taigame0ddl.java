package c;

import game.*;

public class taigame0ddl
extends Thread {
   public static boolean active;
   public static int hackGiay;

   public void clearMessages() {
      int i = 0;
      while (i < GameLogic.pendingObjects.size()) {
         MapObject object = (MapObject)GameLogic.pendingObjects.elementAt(i);
         GameLogic.pendingObjects.removeElement(object);
         i++;
      }
   }

   @Override
   public void run() {
      while (true) {
         if (GameFlags.autoChat) {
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
