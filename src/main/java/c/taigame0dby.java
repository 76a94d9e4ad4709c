package c;

import game.*;

public final class taigame0dby
implements Runnable {
   private int skillSlot;

   public taigame0dby(int slot) {
      this.skillSlot = slot;
   }

   @Override
   public final void run() {
      int savedY = GameContext.getInstance().y;
      int savedX = GameContext.getInstance().x;
      GameContext.getInstance().y = taigame0ddk.targetY;
      GameContext.getInstance().x = taigame0ddk.targetX;
      GameActions.getInstance().updatePosition();
      GameActions controller = GameActions.getInstance();
      GameLogic.getInstance();
      controller.useSkill(this.skillSlot, GameLogic.selectedTarget);
      GameContext.getInstance().y = savedY;
      GameContext.getInstance().x = savedX;
      GameActions.getInstance().updatePosition();
   }
}
