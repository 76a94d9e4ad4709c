package b;

import game.*;

import Pooh.SpriteBank;
import Pooh.ItemBank;
import Pooh.MainCanvas;
import Pooh.ImageCache;
import Pooh.Panel;
import Pooh.FontSet;
import Pooh.SkillBank;
import Pooh.MapLoader;
import Pooh.NetworkHandler;
import Pooh.Skill;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public final class taigame0dcom extends ModCanvas
  implements Runnable, CommandListener
{
  public static MainCanvas mainCanvas; // = null
  private static boolean started; // = false
  public static boolean[] activeFlags; // = null
  public static boolean[] enabledFlags; // = null
  public static boolean[] seenFlags; // = null
  public static boolean mapReady; // = false
  public static boolean soundOn; // = false
  public static boolean paused; // = false
  public static int mapId; // = 0
  public static int levelIndex; // = 0
  public static int tickCounter; // = 0
  public static int posX; // = 0
  public static int posY; // = 0
  public static int screenW; // = 0
  public static int screenH; // = 0
  public static int selectedIndex; // = 0
  public static int cursorIndex; // = 0
  public static int targetIndex; // = 0
  private static boolean ready; // = false
  public static SpriteBank spriteBank; // = null
  public static FontSet fontSet; // = null
  public static MapLoader mapLoader; // = null
  public static ImageCache imageCache; // = null
  public static Pooh.MenuRenderer menuRenderer; // = null
  private static int frameCount; // = 0
  public static Pooh.EffectBank effectBank; // = null
  public static ItemBank itemBank; // = null
  public static SkillBank skillBank; // = null
  public static Pooh.MonsterBank monsterBank; // = null
  public static Vector monsterVector; // = null
  private static long[] timestamps; // = null
  public static Vector pendingActions; // = null
  public static NetworkHandler networkHandler; // = null
  public static boolean bossMode; // = false
  private static boolean connected; // = false
  public static boolean attackMode; // = false
  public static boolean autoAttack; // = false
  public static boolean zoomed; // = false
  public static boolean showHud; // = false
  public static int killCount; // = 0
  private static Command selectCommand;
  private static Command backCommand;
  private static Object lockObject;
  public static Panel leftPanel;
  public static Panel rightPanel;
  public static Panel topPanel;
  public static Panel bottomPanel;
  public static Panel menuPanel;
  public static Panel chatPanel;
  public static Panel infoPanel;
  public static Panel statusPanel;
  public static Pooh.db saveData;
  public static int loadedCount; // = 0
  public static int totalCount; // = 0
  public static int retryCount; // = 0
  public static int lastError; // = 0
  private int waitTicks;
  private static boolean initialized; // = false
  public static Image splashImage; // = null
  public static byte gameMode; // = 0
  private long startTime;
  public static Vector eventQueue; // = null
  private int fadeAlpha;
  private int fadeStep;
  private static Vector listeners; // = null
  public static Pooh.SceneManager sceneManager; // = null 
  public static Skill[] skillArray; // = null
  public static Skill currentSkill; // = null
  
  static
  {
    Static.regClass(52);
    cinitclone();
  }
  
  public static String[] loadStrings() {
      try {
        DataInputStream dis = new DataInputStream(new taigame0d("".getClass().getResourceAsStream("/" + new String(new char[] {'D', 'a', 't', 'a', 'P', 'a', 'c', 'k'}))));
        String a[] = new String[dis.readUnsignedShort()];
        for(int i = 0; i < a.length; i++)
            a[i] = dis.readUTF();
        dis.close();
        return a;
      } catch(IOException ioexception) {}
      throw new NullPointerException();
  }

    public static void cinitclone() {
    }

    public static void clears() {
        mainCanvas = null;
        started = false;
        activeFlags = null;
        enabledFlags = null;
        seenFlags = null;
        mapReady = false;
        soundOn = false;
        paused = false;
        mapId = 0;
        levelIndex = 0;
        tickCounter = 0;
        posX = 0;
        posY = 0;
        screenW = 0;
        screenH = 0;
        selectedIndex = 0;
        cursorIndex = 0;
        targetIndex = 0;
        ready = false;
        spriteBank = null;
        fontSet = null;
        mapLoader = null;
        imageCache = null;
        menuRenderer = null;
        frameCount = 0;
        effectBank = null;
        itemBank = null;
        skillBank = null;
        monsterBank = null;
        monsterVector = null;
        timestamps = null;
        pendingActions = null;
        networkHandler = null;
        bossMode = false;
        connected = false;
        attackMode = false;
        autoAttack = false;
        zoomed = false;
        showHud = false;
        killCount = 0;
        selectCommand = null;
        backCommand = null;
        lockObject = null;
        leftPanel = null;
        rightPanel = null;
        topPanel = null;
        bottomPanel = null;
        menuPanel = null;
        chatPanel = null;
        infoPanel = null;
        statusPanel = null;
        saveData = null;
        loadedCount = 0;
        totalCount = 0;
        retryCount = 0;
        lastError = 0;
        initialized = false;
        splashImage = null;
        gameMode = 0;
        eventQueue = null;
        listeners = null;
        sceneManager = null;
        skillArray = null;
        currentSkill = null;
    }
    
}
