package game;

public final class SkillUseTask
  implements Runnable
{
  private int skillId;

  public SkillUseTask(int skillId)
  {
    this.skillId = skillId;
  }

  public final void run()
  {
    int savedY = GameContext.getInstance().y;
    int savedX = GameContext.getInstance().x;
    GameContext.getInstance().y = taigame0ddk.targetY;
    GameContext.getInstance().x = taigame0ddk.targetX;
    GameActions.getInstance().updatePosition();
    GameActions.getInstance().useSkill(this.skillId, GameLogic.getInstance().selectedTarget);
    GameContext.getInstance().y = savedY;
    GameContext.getInstance().x = savedX;
    GameActions.getInstance().updatePosition();
  }
}
