package b;

import game.*;

public final class taigame0dby implements Runnable
{
    private int slot;
    
    public taigame0dby(int i)
    {
        slot = i;
    }

    public final void run()
    {
        int k = GameContext.getInstance().y;
        int l = GameContext.getInstance().x;
        GameContext.getInstance().y = taigame0ddk.targetY;
        GameContext.getInstance().x = taigame0ddk.targetX;
        GameActions.getInstance().updatePosition();
        GameActions.getInstance().useSkill(slot, GameLogic.getInstance().selectedTarget);
        GameContext.getInstance().y = k;
        GameContext.getInstance().x = l;
        GameActions.getInstance().updatePosition();
    }

}
