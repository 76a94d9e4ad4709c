package d;

import game.*;

import Pooh.GameMenu;
import Pooh.Inventory;
import Pooh.ItemData;
import Pooh.MapData;
import Pooh.PlayerInfo;
import Pooh.QuestData;
import Pooh.ScreenView;
import Pooh.ShopData;
import Pooh.SkillData;
import Pooh.SpriteData;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public final class taigame0dcom extends ModCanvas implements Runnable, CommandListener {
    public static GameMenu gameMenu;
    private static boolean initialized;
    public static boolean[] slotEnabled;
    public static boolean[] skillEnabled;
    public static boolean[] targetEnabled;
    public static boolean autoAttack;
    public static boolean autoMove;
    public static boolean autoHeal;
    public static int attackCount;
    public static int moveCount;
    public static int healCount;
    public static int frameCount;
    public static int posX;
    public static int posY;
    public static int zoneId;
    public static int level;
    public static int hp;
    public static int mp;
    private static boolean paused;
    public static PlayerInfo playerInfo;
    public static MapData mapData;
    public static ItemData itemData;
    public static SkillData skillData;
    public static Pooh.NpcData npcData;
    private static int selectedIndex;
    public static Pooh.MonsterData monsterData;
    public static ShopData shopData;
    public static QuestData questData;
    public static Pooh.PartyData partyData;
    public static Vector messageList;
    private static long[] timestamps;
    public static Vector pendingActions;
    public static Inventory inventory;
    public static boolean loggedIn;
    private static boolean connected;
    public static boolean needsRedraw;
    public static boolean soundOn;
    public static boolean fullScreen;
    public static boolean showHelp;
    public static int sortMode;
    private static Command okCommand;
    private static Command backCommand;
    private static Object lock;
    public static ScreenView mainScreen;
    public static ScreenView listScreen;
    public static ScreenView infoScreen;
    public static ScreenView mapScreen;
    public static ScreenView shopScreen;
    public static ScreenView partyScreen;
    public static ScreenView questScreen;
    public static ScreenView settingScreen;
    public static Pooh.CameraData cameraData;
    public static int screenX;
    public static int screenY;
    public static int screenWidth;
    public static int screenHeight;
    private int tickCounter;
    private static boolean dialogOpen;
    public static Image background;
    public static byte colorMode;
    private long lastTick;
    public static Vector effects;
    private int retryCount;
    private int stepIndex;
    private static Vector cachedItems;
    public static Pooh.BattleData battleData;
    public static SpriteData[] sprites;
    public static SpriteData cursorSprite;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static String[] loadStrings() {
        try {
            DataInputStream in = new DataInputStream(new taigame0d("".getClass().getResourceAsStream("/" + new String(new char[]{'B', 'i', 'K', 'e', 'n', 'V', 'N'}))));
            String[] strs = new String[in.readUnsignedShort()];
            for (int i = 0; i < strs.length; i++)
                strs[i] = in.readUTF();
            in.close();
            return strs;
        } catch (IOException e) {
            throw new NullPointerException();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        gameMenu = null;
        initialized = false;
        slotEnabled = null;
        skillEnabled = null;
        targetEnabled = null;
        autoAttack = false;
        autoMove = false;
        autoHeal = false;
        attackCount = 0;
        moveCount = 0;
        healCount = 0;
        frameCount = 0;
        posX = 0;
        posY = 0;
        zoneId = 0;
        level = 0;
        hp = 0;
        mp = 0;
        paused = false;
        playerInfo = null;
        mapData = null;
        itemData = null;
        skillData = null;
        npcData = null;
        selectedIndex = 0;
        monsterData = null;
        shopData = null;
        questData = null;
        partyData = null;
        messageList = null;
        timestamps = null;
        pendingActions = null;
        inventory = null;
        loggedIn = false;
        connected = false;
        needsRedraw = false;
        soundOn = false;
        fullScreen = false;
        showHelp = false;
        sortMode = 0;
        okCommand = null;
        backCommand = null;
        lock = null;
        mainScreen = null;
        listScreen = null;
        infoScreen = null;
        mapScreen = null;
        shopScreen = null;
        partyScreen = null;
        questScreen = null;
        settingScreen = null;
        cameraData = null;
        screenX = 0;
        screenY = 0;
        screenWidth = 0;
        screenHeight = 0;
        dialogOpen = false;
        background = null;
        colorMode = 0;
        effects = null;
        cachedItems = null;
        battleData = null;
        sprites = null;
        cursorSprite = null;
    }
}
