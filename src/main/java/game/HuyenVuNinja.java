package game;

import java.util.Vector;

import javax.microedition.lcdui.Display;

public class HuyenVuNinja {
	
	//Tin nhắn trong khung chat
	public static String hv[];

    //Gửi tự động vào khung chát
	public static String msg1;
    public static String msg2;
    public static Vector revivalList;
    public static int i;
    public static int j;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone()
    {
    	hv = (new String[] {
    	"[Anhkhoa]", ""
    });
    	msg1 = "@demoplayer sử dụng giỏ kẹo nhận được bát bảo , rương bạch ngân , rương huyền bí";
    	msg2 = "BảoNgọc";
    	revivalList = new Vector();
    	i = 0;
    	j = 0;
    }

    public static void handleCommand(String chatContent)
    {
        if(chatContent.toLowerCase().equals("add"))
        {
            addRevival(GameContext.getInstance().target.name);
        }
        if(chatContent.toLowerCase().equals("rhs"))
        {
            clearRevivals();
        }
        if(chatContent.toLowerCase().equals("hsx"))
        {
            toggleRemoteRevive();
        } 
        if(chatContent.toLowerCase().equals("atd"))
        {
            toggleAutoAttack();
        } 
        if(chatContent.toLowerCase().equals("dck"))
        {
            openAutoChat();
        }               
        if(chatContent.toLowerCase().equals("on"))
        {
            toggleZoneChange();
        }
        if(chatContent.toLowerCase().equals("kill"))
        {
            toggleMassacre();
        }
        if(chatContent.toLowerCase().equals("b"))
        {
            AutoChatMenu.atc = toggle(!AutoChatMenu.atc, "Auto chat");
            new AutoChatThread().start();
        }
        if(chatContent.toLowerCase().equals("wvip"))
        {
            Display.getDisplay(GameMidlet.instance).setCurrent(new ChatHelpMenu());
        }
        if(chatContent.toLowerCase().equals("af"))
        {
            WaypointRegistry.addWaypoint(new Waypoint(GameContext.getInstance().x, GameContext.getInstance().y));
            say("Đã thêm vị trí");
        }
        if(chatContent.toLowerCase().equals("atg"))
        {
            GameFlags.walkWaypoints = toggle(!GameFlags.walkWaypoints, "Chuyển vị trí");
            new WaypointWalker().start();
        }
        if(chatContent.toLowerCase().equals("rg"))
        {
            WaypointRegistry.vt.removeAllElements();
            say("Đã xóa hết vị trí");
        }
        if(chatContent.toLowerCase().equals("nhatxa"))
        {
            GameFlags.attacking = toggle(!GameFlags.attacking, "Nhặt xa");
            new AutoAttacker().start();
        }
        if(chatContent.toLowerCase().startsWith("x"))
        {
            try
            {
                AutoSettings.pickupRange = Integer.parseInt(chatContent.substring(1));
                say("Tầm nhặt xa " + chatContent.substring(1));
            } catch(NumberFormatException ex)
            {
            }
        }
        if(chatContent.toLowerCase().equals("gk"))
        {
            AutoSettings.running = toggle(!AutoSettings.running, "Áp sát");
            new SyncThread().start();
        }
        if(chatContent.toLowerCase().equals("i"))
        {
            taigame0ddk.targetX = GameContext.getInstance().x;
            taigame0ddk.targetY = GameContext.getInstance().y;
            say("Vị trí đánh cuối " + taigame0ddk.targetX + " " + taigame0ddk.targetY);
        }
        if(chatContent.toLowerCase().equals("hp"))
            FeatureFlags.pickHp = toggle(!FeatureFlags.pickHp, "Nhặt all HP");
        if(chatContent.toLowerCase().equals("mp"))
            FeatureFlags.pickMp = toggle(!FeatureFlags.pickMp, "Nhặt all MP");
        if(chatContent.toLowerCase().equals("all"))
            FeatureFlags.pickAll = toggle(!FeatureFlags.pickAll, "Nhặt tất cả");
        if(chatContent.toLowerCase().equals("vpsk"))
            FeatureFlags.pickEventItems = toggle(!FeatureFlags.pickEventItems, "Nhặt vpsk");
        if(chatContent.toLowerCase().equals("da"))
            FeatureFlags.pickStones = toggle(!FeatureFlags.pickStones, "Nhặt đá");
        if(chatContent.toLowerCase().equals("ptl"))
            FeatureFlags.pickCloneTokens = toggle(!FeatureFlags.pickCloneTokens, "Nhặt Phân thân lệnh");
        if(chatContent.toLowerCase().equals("tren"))
            FeatureFlags.pickAbove = toggle(!FeatureFlags.pickAbove, "Nhặt trên");
        if(chatContent.toLowerCase().equals("ngang"))
            FeatureFlags.pickLevel = toggle(!FeatureFlags.pickLevel, "Nhặt ngang tầm");
        if(chatContent.toLowerCase().equals("duoi"))
            FeatureFlags.pickBelow = toggle(!FeatureFlags.pickBelow, "Nhặt dưới");
                
    }

    public static void say(String text)
    {
        GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append(text).toString());
    }

    public static boolean toggle(boolean on, String what)
    {
        say(what + (on ? " bật" : " tắt"));
        return on;
    }

    public static void clearRevivals()
    {
        revivalList.removeAllElements();
        GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Đã xóa hết danh sách hồi sinh!").toString());
    }

    public static void addRevival(String name)
    {
        revivalList.addElement(name);
        GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Đã thêm ").append(name).append(" vào danh sách hồi sinh!").toString());
    }

    public static void toggleRemoteRevive()
    {
        RemoteReviver.startX = GameContext.getInstance().x;
        RemoteReviver.startY = GameContext.getInstance().y;
        if(revivalList.size() == 0)
        {
            GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Danh sách hồi sinh rỗng!!").toString());
        } else
        {
            RemoteReviver.enabled = !RemoteReviver.enabled;
            if(RemoteReviver.enabled)
            {
                GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Auto hồi sinh xa bật").toString());
            } else
            {
                GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Auto hồi sinh xa tắt").toString());
            }
            (new Thread(new RemoteReviver())).start();
        }
    }

    public static void toggleAutoAttack()
    {
        PositionSender.running = !PositionSender.running;
        if(PositionSender.running)
        {
            GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Auto đánh bật").toString());
        } else
        {
            GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Auto đánh tắt").toString());
        }
        (new Thread(new PositionSender())).start();
    }

    public static void openAutoChat()
    {
        Display.getDisplay(GameMidlet.instance).setCurrent(new AutoChatMenu());
    }

    public static void toggleZoneChange()
    {
        ZoneChanger.enabled = !ZoneChanger.enabled;
        if(ZoneChanger.enabled)
        {
            GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Auto đánh chuyển khu bật").toString());
        } else
        {
            GameActions.getInstance().chat((new StringBuffer()).append(hv[0]).append("Auto đánh chuyển khu tắt").toString());
        }
        (new Thread(new ZoneChanger())).start();
    }

    public static void toggleMassacre()
    {
        GameFlags.walking = !GameFlags.walking;
        (new Thread(new PathWalker())).start();
        if(GameFlags.walking)
        {
            GameActions.getInstance().chat((new StringBuffer()).append(ModBanner.depzai[0]).append(" Tàn sát: Bật").toString());
        } else
        {
            GameActions.getInstance().chat((new StringBuffer()).append(ModBanner.depzai[0]).append(" Tàn sát: Tắt").toString());
        }
    }

    public static void Check(String msg)
    {
        String who = null;
        String tmp = null;
        if(msg.endsWith(Constants.requestSuffix) && ModSettings.outMP)
        {
            GameActions.getInstance().sendMessage(ChatState.lastSender, GameLogic.myChar.replyText);
            return;
        }
        tmp = StringTable.read(30);
        if(msg.endsWith(tmp) && ModSettings.autoSMS)
        {
            who = msg.substring(0, msg.indexOf(tmp));
            GameActions.getInstance().sendMessage(who, (new StringBuffer()).append("chào bạn @").append(who).toString());
            GameActions.getInstance().sendMessage(who, (new StringBuffer()).append("Member pro@").append(GameContext.getInstance().name).append("đang up @").append(who).append("quay lại sau và dưới đây là 1 số thông tin").toString());
            long exp = 0L;
            if(GameContext.getInstance().expDown > 0L)
                exp = (GameContext.getInstance().expDown * 10000L) / GameLogic.expTable[GameContext.getInstance().level];
            else
                exp = (GameContext.getInstance().exp * 10000L) / GameLogic.expTable[GameContext.getInstance().level];
            int num = (int)(exp % 100L);
            GameActions.getInstance().sendMessage(who, (new StringBuffer()).append("cấp độ :").append(String.valueOf(GameContext.getInstance().level)).append("          + chúc bạn chơi game vv").append(" ").append(GameContext.getInstance().expDown > 0L ? "-" : "").append(exp / 100L).append(".").append(num >= 10 ? "" : "0").append(num).append("        %").toString());
            GameActions.getInstance().sendMessage(who, (new StringBuffer()).append("dv úp yên của lê anh khoa- yên=").append(String.valueOf(GameContext.getInstance().yen)).toString());
            GameActions.getInstance().sendMessage(who, (new StringBuffer()).append("xu đang có =").append(String.valueOf(GameContext.getInstance().xu)).toString());
            if(ModSettings.sms != null)
            {
                for(int i = 0; i < ModSettings.sms.length; i++)
                    GameActions.getInstance().sendMessage(who, ModSettings.sms[i]);

            } else
            {
                GameActions.getInstance().sendMessage(who, "đang sử dụng bản mod của tranvanbinh - bảo ngọc");
                GameActions.getInstance().sendMessage(who, "vui lòng liên hệ sau");
            }
        }
    }

    // tự gửi tin mỗi 30 phút
    public static void auto()
    {
        if(Clock.now() - ModSettings.tl > 1800000L && GameContext.getInstance().name != null)
        {
            MessageLog.add(msg1,810,Resources.defaultStyle);
            ChatService.getInstance().send(Constants.labels[0], msg2, msg1);
            ModSettings.tl = Clock.now();
        }
    }

    public static void clears()
    {
        hv = null;
        msg1 = null;
        msg2 = null;
        revivalList = null;
        i = 0;
        j = 0;
    }

}
