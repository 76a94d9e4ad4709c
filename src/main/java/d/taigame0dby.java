package d;

public final class taigame0dby implements Runnable {
    private int skillId;

    public taigame0dby(int id) {
        this.skillId = id;
    }

    // Moves to the stored position, performs the action there, then moves back.
    @Override
    public final void run() {
        int j = GameContext.getInstance().posY;
        int i = GameContext.getInstance().posX;
        GameContext.getInstance().posY = taigame0ddk.targetY;
        GameContext.getInstance().posX = taigame0ddk.targetX;
        GameActions.getInstance().sendMove();
        GameActions actions = GameActions.getInstance();
        GameLogic.refresh();
        actions.performAction(this.skillId, GameLogic.selected);
        GameContext.getInstance().posY = j;
        GameContext.getInstance().posX = i;
        GameActions.getInstance().sendMove();
    }
}
