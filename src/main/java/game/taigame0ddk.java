package game;

// The marked spot that SkillUseTask attacks from (chat command i).
public class taigame0ddk
{
    public static int targetX;
    public static int targetY;
    public static int hackGiay;
}
