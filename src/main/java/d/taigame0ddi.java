package d;

public class taigame0ddi extends Thread {
    @Override
    public void run() {
        while (taigame0ddn.running) {
            if (GameContext.getInstance().focusedMob != null) {
                GameContext.getInstance().posX = GameContext.getInstance().focusedMob.posX;
                GameContext.getInstance().posY = GameContext.getInstance().focusedMob.posY;
                GameActions.getInstance().sendMove();
            }
            if (GameContext.getInstance().focusedChar != null) {
                GameContext.getInstance().posX = GameContext.getInstance().focusedChar.posX;
                GameContext.getInstance().posY = GameContext.getInstance().focusedChar.posY;
                GameActions.getInstance().sendMove();
            }
            try {
                sleep(100L);
            } catch (Exception e) {
            }
        }
    }
}
