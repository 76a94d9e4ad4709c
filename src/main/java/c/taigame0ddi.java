package c;

import game.*;

public class taigame0ddi
extends Thread {
   @Override
   public void run() {
      while (taigame0ddn.running) {
         if (GameContext.getInstance().focusedObject != null) {
            GameContext.getInstance().x = GameContext.getInstance().focusedObject.x;
            GameContext.getInstance().y = GameContext.getInstance().focusedObject.y;
            GameActions.getInstance().updatePosition();
         }
         if (GameContext.getInstance().focusedChar != null) {
            GameContext.getInstance().x = GameContext.getInstance().focusedChar.x;
            GameContext.getInstance().y = GameContext.getInstance().focusedChar.y;
            GameActions.getInstance().updatePosition();
         }
         try {
            Thread.sleep(100L);
         }
         catch (Exception e) {
         }
      }
   }
}
