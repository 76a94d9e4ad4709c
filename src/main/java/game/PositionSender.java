package game;

public class PositionSender extends Thread {
    private long lastSend;
    public static boolean running;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        running = false;
    }

    public final void sendPending() {
        long l = System.currentTimeMillis();
        if (GameContext.getInstance().target != null
                && l - lastSend > GameContext.getInstance().config.sendDelay) {
            PacketList packetlist = new PacketList();
            int count = GameContext.getInstance().config.sendCount;
            for (int i = 0; i < count; i++)
                packetlist.addElement(GameContext.getInstance().target);

            GameActions.getInstance().sendPackets(packetlist,
                    new PacketList(), 1);
            lastSend = l;
        }
    }

    public void run() {
        while (running) {
            if (GameContext.getInstance().target != null
                    || GameContext.getInstance().pendingTarget != null) {
                GameFlags.x = GameContext.getInstance().x;
                GameFlags.y = GameContext.getInstance().y;
            }
            sendPending();
            PacketDispatcher.getInstance().sendSelf();
            try {
                Thread.sleep(350L);
            } catch (Exception exception) {
            }
        }
    }

    public static void clears() {
        running = false;
    }
}
