package game;

import java.io.DataInputStream;
import java.util.Vector;

public final class HelpText
{
  public static String[] helpTopics;

  static
  {
    Static.regClass(53);
    cinitclone();
  }

  public static void cinitclone() {
    helpTopics = full(readHelpText());
  }

  public static String readHelpText()
  {
    DataInputStream dis = new DataInputStream("".getClass().getResourceAsStream("/Zephyra.png"));
    Vector topics = new Vector();
    try
    {
      // Blocks are read until the stream fails; each block is XOR-masked with its key
      while (true) {
        int maskedLength = dis.readInt();
        int key = dis.readInt();
        byte[] buf = new byte[maskedLength ^ key];
        dis.read(buf);
        for (int i = 0; i < buf.length; ++i) {
          buf[i] ^= (key >> (i ^ 5) % 14);
        }
        topics.addElement(new String(buf, "UTF-8"));
        System.gc();
      }
    } catch (Exception ex) {
      String[] blocks = new String[topics.size()];
      topics.copyInto(blocks);
      return blocks[0];
    }
  }

  public static String[] full(String data)
  {
    Vector v = new Vector();
    String delim = "/";
    if (!data.endsWith(delim)) {
      data = data + delim;
    }

    int lastIndex = 0;
    int index = data.indexOf(delim);
    while (index != -1) {
      v.addElement(data.substring(lastIndex, index));
      lastIndex = index + delim.length();
      index = data.indexOf(delim, lastIndex);
    }
    String[] ret = new String[v.size()];
    v.copyInto(ret);
    return ret;
  }

  public static void clears()
  {
    helpTopics = null;
  }
}
