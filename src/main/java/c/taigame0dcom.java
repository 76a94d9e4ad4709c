package c;

import game.*;

import Pooh.ChatBox;
import Pooh.Dialog;
import Pooh.EffectLayer;
import Pooh.FontCache;
import Pooh.GameCanvas;
import Pooh.InputHandler;
import Pooh.ItemManager;
import Pooh.LevelMap;
import Pooh.MenuSystem;
import Pooh.Network;
import Pooh.ScreenView;
import Pooh.Sprite;
import Pooh.SpriteSet;
import Pooh.StatusBar;
import Pooh.TextRenderer;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public final class taigame0dcom
extends ModCanvas
implements Runnable,
CommandListener {
   public static ScreenView mainScreen;
   private static boolean initialized;
   public static boolean[] toggles;
   public static boolean[] skillReady;
   public static boolean[] enabledFlags;
   public static boolean ready;
   public static boolean battleActive;
   public static boolean mapLoaded;
   public static int pointX;
   public static int pointY;
   public static int mode;
   public static int level;
   public static int gold;
   public static int score;
   public static int timer;
   public static int frame;
   public static int tick;
   public static int offsetX;
   private static boolean paintEnabled;
   public static GameCanvas canvas;
   public static TextRenderer textRenderer;
   public static FontCache fontCache;
   public static InputHandler inputHandler;
   public static LevelMap levelMap;
   private static int hitCount;
   public static SpriteSet spriteSet;
   public static MenuSystem menuSystem;
   public static ItemManager itemMgr;
   public static ChatBox chatBox;
   public static Vector messageQueue;
   private static long[] timestamps;
   public static Vector listeners;
   public static Network network;
   public static boolean autoAttack;
   private static boolean loaded;
   public static boolean autoMove;
   public static boolean invisible;
   public static boolean safeMode;
   public static boolean dirty;
   public static int waitTicks;
   private static Command okCommand;
   private static Command backCommand;
   private static Object lock;
   public static StatusBar hpBar;
   public static StatusBar mpBar;
   public static StatusBar expBar;
   public static StatusBar petBar;
   public static StatusBar targetBar;
   public static StatusBar minimapBar;
   public static StatusBar chatBar;
   public static StatusBar menuBar;
   public static Dialog dialog;
   public static int cooldown;
   public static int attackRange;
   public static int sessionCount;
   public static int skillCount;
   private int scrollX;
   private static boolean soundOn;
   public static Image background;
   public static byte saveSlot;
   private long startTime;
   public static Vector deferred;
   private int scrollY;
   private int selectedIndex;
   private static Vector pending;
   public static EffectLayer effectLayer;
   public static Sprite[] sprites;
   public static Sprite cursor;

   static {
      Static.regClass(52);
      taigame0dcom.cinitclone();
   }

   public static String[] readStringTable() {
      try {
         DataInputStream in = new DataInputStream(new taigame0d("".getClass().getResourceAsStream(new StringBuffer("/").append(new String(new char[]{'D', 'a', 't', 'a', 'P', 'a', 'k'})).toString())));
         int count = in.readUnsignedShort();
         String[] table = new String[count];
         int i = 0;
         while (i < table.length) {
            table[i] = in.readUTF();
            i++;
         }
         in.close();
         return table;
      }
      catch (IOException ignored) {
         throw new NullPointerException();
      }
   }

   public static void cinitclone() {
   }

   public static void clears() {
      mainScreen = null;
      initialized = false;
      toggles = null;
      skillReady = null;
      enabledFlags = null;
      ready = false;
      battleActive = false;
      mapLoaded = false;
      pointX = 0;
      pointY = 0;
      mode = 0;
      level = 0;
      gold = 0;
      score = 0;
      timer = 0;
      frame = 0;
      tick = 0;
      offsetX = 0;
      paintEnabled = false;
      canvas = null;
      textRenderer = null;
      fontCache = null;
      inputHandler = null;
      levelMap = null;
      hitCount = 0;
      spriteSet = null;
      menuSystem = null;
      itemMgr = null;
      chatBox = null;
      messageQueue = null;
      timestamps = null;
      listeners = null;
      network = null;
      autoAttack = false;
      loaded = false;
      autoMove = false;
      invisible = false;
      safeMode = false;
      dirty = false;
      waitTicks = 0;
      okCommand = null;
      backCommand = null;
      lock = null;
      hpBar = null;
      mpBar = null;
      expBar = null;
      petBar = null;
      targetBar = null;
      minimapBar = null;
      chatBar = null;
      menuBar = null;
      dialog = null;
      cooldown = 0;
      attackRange = 0;
      sessionCount = 0;
      skillCount = 0;
      soundOn = false;
      background = null;
      saveSlot = 0;
      deferred = null;
      pending = null;
      effectLayer = null;
      sprites = null;
      cursor = null;
   }
}
