package game;

public final class AutoSettings
{
  public static int attackRange;
  public static int moveRange;
  public static int x;
  public static int y;
  public static long delayMs;
  static boolean running;
  static boolean stopped;
  public static double pickupRange;

  static
  {
    Static.regClass(56);
    cinitclone();
  }

  public static void cinitclone()
  {
    x = 0;
    y = 0;
    delayMs = 50L;

    running = false;
    stopped = false;
    pickupRange = 0.0D;
  }

  public static void clears() {
    attackRange = 0;
    moveRange = 0;
    x = 0;
    y = 0;
    delayMs = 0L;

    running = false;
    stopped = false;
    pickupRange = 0.0D;
  }
}
