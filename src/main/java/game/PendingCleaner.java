package game;

public class PendingCleaner extends Thread
{
  public static boolean active;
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
    for (int i = 0; i < GameLogic.pendingObjects.size(); i++) {
      MapObject item = (MapObject)GameLogic.pendingObjects.elementAt(i);
      GameLogic.pendingObjects.removeElement(item);
    }
  }

  public void run() {
    while (true)
    {
      if (GameFlags.autoChat) {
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
