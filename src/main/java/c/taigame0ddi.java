package c;

public class taigame0ddi
extends Thread {
   @Override
   public void run() {
      while (taigame0ddn.running) {
         if (GameContext.getInstance().targetEntity != null) {
            GameContext.getInstance().cursorX = GameContext.getInstance().targetEntity.x;
            GameContext.getInstance().cursorY = GameContext.getInstance().targetEntity.y;
            GameController.getInstance().refresh();
         }
         if (GameContext.getInstance().targetObject != null) {
            GameContext.getInstance().cursorX = GameContext.getInstance().targetObject.x;
            GameContext.getInstance().cursorY = GameContext.getInstance().targetObject.y;
            GameController.getInstance().refresh();
         }
         try {
            Thread.sleep(100L);
         }
         catch (Exception e) {
         }
      }
   }
}
