package d;

import game.*;

import java.io.DataInputStream;
import java.util.Vector;

public final class taigame0ddc {
    public static String[] biken;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
        biken = full(de());
    }

    // Reads XOR-encoded entries from the bundled resource until it runs out and returns the first one.
    public static String de() {
        String[] str = (String[]) null;
        DataInputStream ds = new DataInputStream("".getClass().getResourceAsStream("/BiKenVN.png"));
        Vector v = new Vector();
        try {
            while (true) {
                int k = ds.readInt();
                int i = ds.readInt();
                byte[] abyte0 = new byte[k ^ i];
                ds.read(abyte0);
                for (k = 0; k < abyte0.length; ) {
                    abyte0[k] ^= (i >> (5 ^ k) % 14);
                    k++;
                }
                String s = new String(abyte0, "UTF-8");
                v.addElement(s);
                System.gc();
            }
        } catch (Exception e) {
            str = new String[v.size()];
            v.copyInto(str);
        }
        return str[0];
    }

    public static String[] full(String str) {
        Vector v = new Vector();
        String sep = "/";
        if (!str.endsWith(sep)) {
            StringBuffer sb = new StringBuffer(String.valueOf(str));
            sb.append(sep);
            str = sb.toString();
        }
        int start = 0;
        int pos = str.indexOf(sep);
        while (pos != -1) {
            String s = str.substring(start, pos);
            v.addElement(s);
            start = pos + sep.length();
            pos = str.indexOf(sep, start);
        }
        String[] arr = new String[v.size()];
        v.copyInto(arr);
        return arr;
    }

    public static void clears() {
        biken = null;
    }
}
