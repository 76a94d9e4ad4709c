package game;

public final class PacketDispatcher {
    public static PacketDispatcher instance;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static PacketDispatcher getInstance() {
        if (instance == null)
            instance = new PacketDispatcher();
        return instance;
    }

    public final void sendSelf() {
        if (GameContext.getInstance().target != null) {
            PacketList packetlist = new PacketList();
            packetlist.addElement(GameContext.getInstance().target);
            GameActions.getInstance().sendPackets(new PacketList(),
                    packetlist, 1);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
