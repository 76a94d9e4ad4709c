package game;

public class AutoChatThread extends Thread
{
  public String[] lines = AutoChatMenu.ndt;

  public void run() {
    int i = 0;
    while (AutoChatMenu.atc) {
      GameActions.getInstance().chat(this.lines[i]);
      i++;
      if (i > this.lines.length - 1) {
        i = 0;
      }

      try
      {
        Thread.sleep(AutoChatMenu.sp);
      }
      catch (Exception ex) {
      }
    }
  }
}
