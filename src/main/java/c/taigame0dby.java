package c;

public final class taigame0dby
implements Runnable {
   private int skillSlot;

   public taigame0dby(int slot) {
      this.skillSlot = slot;
   }

   @Override
   public final void run() {
      int savedY = GameContext.getInstance().cursorY;
      int savedX = GameContext.getInstance().cursorX;
      GameContext.getInstance().cursorY = taigame0ddk.safeY;
      GameContext.getInstance().cursorX = taigame0ddk.safeX;
      GameController.getInstance().refresh();
      GameController controller = GameController.getInstance();
      GameData.prepare();
      controller.castSkill(this.skillSlot, GameData.skillParam);
      GameContext.getInstance().cursorY = savedY;
      GameContext.getInstance().cursorX = savedX;
      GameController.getInstance().refresh();
   }
}
