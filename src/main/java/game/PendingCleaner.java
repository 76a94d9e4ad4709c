package game;

public class PendingCleaner extends Thread
{
  public static volatile boolean active;
  public static int hackGiay;

  static
  {
    Static.regClass(55);
    cinitclone();
  }

  public static void cinitclone()
  {
    active = true;
  }

  public void clearPending()
  {
    for (int i = GameLogic.pendingObjects.size() - 1; i >= 0; i--) {
      MapObject item = (MapObject)GameLogic.pendingObjects.elementAt(i);
      GameLogic.pendingObjects.removeElement(item);
    }
  }

  public void run() {
    while (active)
    {
      if (GameFlags.autoClean) {
        clearPending();
      }
      hackGiay = taigame0ddk.hackGiay;
      try
      {
        Thread.sleep(100L);
      }
      catch (Exception ex) {
      }
    }
  }

  public static void clears()
  {
    active = false;
    hackGiay = 0;
  }
}
