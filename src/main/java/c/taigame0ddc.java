package c;

import game.*;

import java.io.DataInputStream;
import java.util.Vector;

public final class taigame0ddc {
   public static String[] biken;

   // Reads XOR-masked UTF-8 chunks until the stream ends and returns the first one.
   public static String de() {
      String[] result = null;
      DataInputStream in = new DataInputStream(("".getClass()).getResourceAsStream("/DataPak.png"));
      Vector chunks = new Vector();
      while (true) {
         try {
            int len = in.readInt();
            int seed = in.readInt();
            byte[] buffer = new byte[len ^ seed];
            in.read(buffer);
            int i = 0;
            while (i < buffer.length) {
               buffer[i] ^= seed >> (i ^ 5) % 14;
               ++i;
            }
            String str = new String(buffer, "UTF-8");
            chunks.addElement(str);
            System.gc();
         }
         catch (Exception ignored) {
            int size = chunks.size();
            String[] table = new String[size];
            chunks.copyInto(table);
            return table[0];
         }
      }
   }

   public static String[] full(String text) {
      Vector parts = new Vector();
      String sep = "/";
      if (!text.endsWith(sep)) {
         text = String.valueOf(text) + sep;
      }
      int pos = 0;
      int idx = text.indexOf(sep);
      while (idx != -1) {
         parts.addElement(text.substring(pos, idx));
         pos = idx + sep.length();
         idx = text.indexOf(sep, pos);
      }
      String[] arr = new String[parts.size()];
      parts.copyInto(arr);
      return arr;
   }

   static {
      Static.regClass(53);
      taigame0ddc.cinitclone();
   }

   public static void cinitclone() {
      biken = taigame0ddc.full(taigame0ddc.de());
   }

   public static void clears() {
      biken = null;
   }
}
