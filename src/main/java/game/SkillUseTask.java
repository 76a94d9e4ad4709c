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
    int scrX = GameContext.getInstance().y;
    int scrY = GameContext.getInstance().x;
    GameContext.getInstance().y = taigame0ddk.targetY;
    GameContext.getInstance().x = taigame0ddk.targetX;
    GameActions.getInstance().updatePosition();
    GameActions.getInstance().useSkill(this.skillId, GameLogic.getInstance().selectedTarget);
    GameContext.getInstance().y = scrX;
    GameContext.getInstance().x = scrY;
    GameActions.getInstance().updatePosition();
  }
}
