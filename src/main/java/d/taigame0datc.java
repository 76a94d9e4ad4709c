package d;

import game.*;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class taigame0datc extends Form implements CommandListener {
    public Command save;
    public Command cancel;
    public static TextField chatField;
    public static TextField delayField;
    public static volatile boolean atc;
    public static long sp;
    public static String[] ndt;
    public static String luu;
    public static String[] accentSources;
    public static String[] accentTargets;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public taigame0datc() {
        super("Menu Auto Chat Ninja116 v3");
        super.addCommand(save = new Command("L\u01b0u", Command.OK, 1));
        super.addCommand(cancel = new Command("Hu\u0309y", Command.EXIT, 1));
        super.setCommandListener(this);
        super.append(chatField = new TextField("Chat", luu, 5000, TextField.ANY));
        super.append(delayField = new TextField("Th\u01a1\u0300i gian", Long.toString(sp), 10, TextField.NUMERIC));
    }

    public static void cinitclone() {
        atc = false;
        sp = 5000L;
        luu = taigame0dcom.loadStrings()[1];
        ndt = full(luu);
        accentSources = new String[]{"\u00e2\u0300", "\u00e2\u0301", "\u00e2\u0323", "\u00e2\u0309", "\u00e2\u0303", "a\u0300",
                "a\u0301", "a\u0323", "a\u0309", "a\u0303", "\u00e2", "\u0103\u0300", "\u0103\u0301", "\u0103\u0323",
                "\u0103\u0309", "\u0103\u0303", "\u0103", "\u00ea\u0300", "\u00ea\u0301", "\u00ea\u0323",
                "\u00ea\u0309", "\u00ea\u0303", "e\u0300", "e\u0301", "e\u0323", "e\u0309", "e\u0303", "\u00ea",
                "i\u0300", "i\u0301", "i\u0323", "i\u0309", "i\u0303", "\u00f4\u0300", "\u00f4\u0301", "\u00f4\u0323",
                "\u00f4\u0309", "\u00f4\u0303", "o\u0300", "o\u0301", "o\u0323", "o\u0309", "o\u0303", "\u00f4",
                "\u01a1\u0300", "\u01a1\u0301", "\u01a1\u0323", "\u01a1\u0309", "\u01a1\u0303", "\u01a1", "u\u0300",
                "u\u0301", "u\u0323", "u\u0309", "u\u0303", "\u01b0\u0300", "\u01b0\u0301", "\u01b0\u0323",
                "\u01b0\u0309", "\u01b0\u0303", "\u01b0", "y\u0300", "y\u0301", "y\u0323", "y\u0309", "y\u0303",
                "\u0111", "\u00c2\u0300", "\u00c2\u0301", "\u00c2\u0323", "\u00c2\u0309", "\u00c2\u0303", "A\u0300",
                "A\u0301", "A\u0323", "A\u0309", "A\u0303", "\u00c2", "\u0102\u0300", "\u0102\u0301", "\u0102\u0323",
                "\u0102\u0309", "\u0102\u0303", "\u0102", "\u00ca\u0300", "\u00ca\u0301", "\u00ca\u0323",
                "\u00ca\u0309", "\u00ca\u0303", "E\u0300", "E\u0301", "E\u0323", "E\u0309", "E\u0303", "\u00ca",
                "I\u0300", "I\u0301", "I\u0323", "I\u0309", "I\u0303", "\u00d4\u0300", "\u00d4\u0301", "\u00d4\u0323",
                "\u00d4\u0309", "\u00d4\u0303", "O\u0300", "O\u0301", "O\u0323", "O\u0309", "O\u0303", "\u00d4",
                "\u01a0\u0300", "\u01a0\u0301", "\u01a0\u0323", "\u01a0\u0309", "\u01a0\u0303", "\u01a0", "U\u0300",
                "U\u0301", "U\u0323", "U\u0309", "U\u0303", "\u01af\u0300", "\u01af\u0301", "\u01af\u0323",
                "\u01af\u0309", "\u01af\u0303", "\u01af", "Y\u0300", "Y\u0301", "Y\u0323", "Y\u0309", "Y\u0303",
                "\u0110"};
        accentTargets = new String[]{"\u1ea7", "\u1ea5", "\u1ead", "\u1ea9", "\u1eab", "\u00e0", "\u00e1", "\u1ea1", "\u1ea3",
                "\u00e3", "\u00e2", "\u1eb1", "\u1eaf", "\u1eb7", "\u1eb3", "\u1eb5", "\u0103", "\u1ec1", "\u1ebf",
                "\u1ec7", "\u1ec3", "\u1ec5", "\u00e8", "\u00e9", "\u1eb9", "\u1ebb", "\u1ebd", "\u00ea", "\u00ec",
                "\u00ed", "\u1ecb", "\u1ec9", "\u0129", "\u1ed3", "\u1ed1", "\u1ed9", "\u1ed5", "\u1ed7", "\u00f2",
                "\u00f3", "\u1ecd", "\u1ecf", "\u00f5", "\u00f4", "\u1edd", "\u1edb", "\u1ee3", "\u1edf", "\u1ee1",
                "\u01a1", "\u00f9", "\u00fa", "\u1ee5", "\u1ee7", "\u0169", "\u1eeb", "\u1ee9", "\u1ef1", "\u1eed",
                "\u1eef", "\u01b0", "\u1ef3", "\u00fd", "\u1ef5", "\u1ef7", "\u1ef9", "\u0111", "\u1ea6", "\u1ea4",
                "\u1eac", "\u1ea8", "\u1eaa", "\u00c0", "\u00c1", "\u1ea0", "\u1ea2", "\u00c3", "\u00c2", "\u1eb0",
                "\u1eae", "\u1eb6", "\u1eb2", "\u1eb4", "\u0102", "\u1ec0", "\u1ebe", "\u1ec6", "\u1ec2", "\u1ec4",
                "\u00c8", "\u00c9", "\u1eb8", "\u1eba", "\u1ebc", "\u00ca", "\u00cc", "\u00cd", "\u1eca", "\u1ec8",
                "\u0128", "\u1ed2", "\u1ed0", "\u1ed8", "\u1ed4", "\u1ed6", "\u00d2", "\u00d3", "\u1ecc", "\u1ece",
                "\u00d5", "\u00d4", "\u1edc", "\u1eda", "\u1ee2", "\u1ede", "\u1ee0", "\u01a0", "\u00d9", "\u00da",
                "\u1ee4", "\u1ee6", "\u0168", "\u1eea", "\u1ee8", "\u1ef0", "\u1eec", "\u1eee", "\u01af", "\u1ef2",
                "\u00dd", "\u1ef4", "\u1ef6", "\u1ef8", "\u0110"};
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command == save) {
            luu = cv1(chatField.getString());
            ndt = full(luu);
            try {
                sp = Long.parseLong(delayField.getString());
            } catch (NumberFormatException e) {
                sp = 5000L;
            }
            if (sp < 5000L) {
                sp = 5000L;
            }
            Display.getDisplay(GameMidlet.instance).setCurrent(ScreenHolder.mainScreen);
        }
        if (command == cancel) {
            Display.getDisplay(GameMidlet.instance).setCurrent(ScreenHolder.mainScreen);
        }
    }

    // Turns base letters followed by combining marks into the matching precomposed characters.
    public static String cv1(String str) {
        for (int i = accentSources.length - 1; i >= 0; i--) {
            str = cv2(str, accentSources[i], accentTargets[i]);
        }
        return str;
    }

    public static String cv2(String str, String oldSub, String newSub) {
        StringBuffer sb = null;
        StringBuffer result = new StringBuffer();
        int pos = str.indexOf(oldSub);
        int start = 0;
        int len = oldSub.length();
        while (pos != -1) {
            result.append(str.substring(start, pos)).append(newSub);
            start = pos + len;
            pos = str.indexOf(oldSub, start);
        }
        result.append(str.substring(start));
        return result.toString();
    }

    public static String[] full(String str) {
        Vector v = new Vector();
        String sep = "\n";
        if (!str.endsWith(sep)) str = new StringBuffer(String.valueOf(str)).append(sep).toString();
        int start = 0;
        int pos = str.indexOf(sep);
        while (pos != -1) {
            v.addElement(str.substring(start, pos));
            start = pos + sep.length();
            pos = str.indexOf(sep, start);
        }
        String[] arr = new String[v.size()];
        v.copyInto(arr);
        return arr;
    }

    public static void clears() {
        chatField = null;
        delayField = null;
        atc = false;
        sp = 0L;
        ndt = null;
        luu = null;
        accentSources = null;
        accentTargets = null;
    }
}
