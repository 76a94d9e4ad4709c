package d;

import game.*;

public final class taigame0dby implements Runnable {
    private int skillId;

    public taigame0dby(int id) {
        this.skillId = id;
    }

    // Moves to the stored position, performs the action there, then moves back.
    @Override
    public final void run() {
        int j = GameContext.getInstance().y;
        int i = GameContext.getInstance().x;
        GameContext.getInstance().y = taigame0ddk.targetY;
        GameContext.getInstance().x = taigame0ddk.targetX;
        GameActions.getInstance().updatePosition();
        GameActions actions = GameActions.getInstance();
        GameLogic.getInstance();
        actions.useSkill(this.skillId, GameLogic.selectedTarget);
        GameContext.getInstance().y = j;
        GameContext.getInstance().x = i;
        GameActions.getInstance().updatePosition();
    }
}
