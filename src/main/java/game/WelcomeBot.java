package game;

public class WelcomeBot {
    public static String trigger;
    public static String name;
    public static boolean sms;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {
        sms = true;
        trigger = StringTable.read(53);
    }

    public static void greet(String welcomeMessage) {
        int i = welcomeMessage.indexOf(trigger);
        if (welcomeMessage.endsWith(trigger) && sms) {
            name = welcomeMessage.substring(0, i);
            GameActions.getInstance().sendMessage(
                    name,
                    (new StringBuffer("Nh\u00e2n Vi\u00ean sunplay xin k\u00ednh ch\u00e0o qu\u00fd kh\u00e1ch!"))
                            .append(name).append("!").toString());
            GameActions.getInstance().sendMessage(
                    name,
                    (new StringBuffer("Nh\u00e2n v\u1eadt "))
                            .append(GameContext.getInstance().name)
                            .append(" Xin ch\u00e0o").append("\u0111ang trong d\u1ecbch v\u1ee5")
                            .append(" Xin ch\u00e0o").append(name).append(" Xin ch\u00e0o")
                            .append("H\u1ed3i sinh xa .cho c\u00e1c pro").toString());
            GameActions.getInstance().sendMessage(name,
                    "B\u1ea1n mu\u1ed1n ch\u1edf th\u00e0nh pro .t\u1ee5t qu\u1ea7n b\u00fang chym 5c\u00e1i");
            GameActions.getInstance().sendMessage(name,
                    "sau \u0111\u00f3 chat 0 \u0111\u1ec3 xem h\u01b0\u1edbng d\u1eabn th\u00e0nh pro");
        }
    }

    public static void clears() {
        trigger = null;
        name = null;
        sms = false;
    }
}
