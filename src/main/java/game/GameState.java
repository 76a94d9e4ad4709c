package game;

import Pooh.AnimPlayer;
import Pooh.BattleState;
import Pooh.CharInfo;
import Pooh.DialogManager;
import Pooh.GameDisplay;
import Pooh.InputHandler;
import Pooh.MapLoader;
import Pooh.MenuState;
import Pooh.NetworkClient;
import Pooh.ShopScreen;
import Pooh.SkillBar;
import Pooh.SoundPlayer;
import Pooh.SpriteSheet;
import Pooh.TextRenderer;
import Pooh.WorldMap;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public final class GameState extends ModCanvas
  implements Runnable, CommandListener
{
  public static GameDisplay gameDisplay;
  private static boolean paused;
  public static boolean[] keyStates;
  public static boolean[] buttonStates;
  public static boolean[] touchStates;
  public static boolean soundOn;

  public static boolean vibrateOn;

  public static boolean fullScreen;

  public static int cameraX;
  public static int cameraY;
  public static int mapWidth;
  public static int playerLevel;
  public static int targetY;
  public static int score;
  public static int gold;
  public static int level;
  public static int mana;
  public static int viewY;
  private static boolean busy;

  public static AnimPlayer animPlayer;
  public static MapLoader mapLoader;
  public static SoundPlayer soundPlayer;
  public static TextRenderer textRenderer;
  public static InputHandler inputHandler;
  private static int tickCount;
  public static MenuState menuState;
  public static SpriteSheet spriteSheet;
  public static NetworkClient networkClient;
  public static DialogManager dialogManager;
  public static Vector monsterList;

  private static long[] timestamps;

  public static Vector itemList;
  public static BattleState battleState;
  public static boolean loggedIn;
  private static boolean connected;
  public static boolean autoAttack;
  public static boolean autoMove;
  public static boolean pvpOn;
  public static boolean safeMode;
  public static int chatChannel;
  private static Command exitCommand;
  private static Command okCommand;
  private static Object lock;
  public static SkillBar skillBar1;

  public static SkillBar skillBar2;

  public static SkillBar skillBar3;

  public static SkillBar skillBar4;

  public static SkillBar skillBar5;

  public static SkillBar skillBar6;

  public static SkillBar skillBar7;

  public static SkillBar skillBar8;

  public static ShopScreen shopScreen;
  public static int mapX;
  public static int mapY;
  public static int frameIndex;

  public static int frameCount;

  private int frameTimer;
  private static boolean hasMap;

  public static Image backgroundImage;
  public static byte inputMode;

  private long lastTime;
  public static Vector chatHistory;

  private int retryCount;

  private int reconnectDelay;
  private static Vector pendingMessages;
  public static WorldMap worldMap;
  public static CharInfo[] charList;
  public static CharInfo mainChar;

  static
  {
    Static.regClass(52);
    cinitclone();
  }

  public static String[] loadStrings() {
    try {
      DataInputStream dis = new DataInputStream(new taigame0d("".getClass().getResourceAsStream(new StringBuffer().append("/").append(new String(new char[] { 'Z', 'e', 'p', 'h', 'y', 'r', 'a' })).toString())));

      int length = dis.readUnsignedShort();
      String[] result = new String[length];
      for (int i = 0; i < result.length; i++) {
        result[i] = dis.readUTF();
      }
      dis.close();
      return result;
    }
    catch (IOException ex)
    {
      throw new NullPointerException();
    }
  }

  public static void cinitclone() {
  }

  public static void clears()
  {
    gameDisplay = null;
    paused = false;
    keyStates = null;
    buttonStates = null;
    touchStates = null;
    soundOn = false;
    vibrateOn = false;
    fullScreen = false;
    cameraX = 0;
    cameraY = 0;
    mapWidth = 0;
    playerLevel = 0;
    targetY = 0;
    score = 0;
    gold = 0;
    level = 0;
    mana = 0;
    viewY = 0;
    busy = false;
    animPlayer = null;
    mapLoader = null;
    soundPlayer = null;
    textRenderer = null;
    inputHandler = null;
    tickCount = 0;
    menuState = null;
    spriteSheet = null;
    networkClient = null;
    dialogManager = null;
    monsterList = null;
    timestamps = null;
    itemList = null;
    battleState = null;
    loggedIn = false;
    connected = false;
    autoAttack = false;
    autoMove = false;
    pvpOn = false;
    safeMode = false;
    chatChannel = 0;
    exitCommand = null;
    okCommand = null;
    lock = null;
    skillBar1 = null;
    skillBar2 = null;
    skillBar3 = null;
    skillBar4 = null;
    skillBar5 = null;
    skillBar6 = null;
    skillBar7 = null;
    skillBar8 = null;
    shopScreen = null;
    mapX = 0;
    mapY = 0;
    frameIndex = 0;
    frameCount = 0;
    hasMap = false;
    backgroundImage = null;
    inputMode = 0;
    chatHistory = null;
    pendingMessages = null;
    worldMap = null;
    charList = null;
    mainChar = null;
  }
}
