package game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

// What the server says: the ticker, auto-replies, greetings, the half-hourly message, the number dialog; and the stores.
public class ServerTest
{
    private static GameContext me;

    @BeforeClass
    public static void start() throws Exception
    {
        Running.start();
        me = GameContext.getInstance();
    }

    private static Object tickerField(String name) throws Exception
    {
        Field field = ChatBubble.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    // the colour the ticker's strip has once drawn on a white image
    private static int tickerPixel()
    {
        Image image = Image.createImage(Screen.width, Screen.height);
        ChatBubble.render(new Graphics2(image.getGraphics()));
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, 0, Screen.height - 10, 1, 1);
        return rgb[0] & 0xffffff;
    }

    @Test
    public void tickerShowsALineThenGoesIdle() throws Exception
    {
        ChatBubble.enqueueMessage("Welcome to the zone");
        for (int i = 0; i < 100 && tickerPixel() != 0; i++)
            Thread.sleep(20L);
        assertEquals(0, tickerPixel());
        Screen.popup = new Panel();
        Screen.popup.content = new Connection("x", null, 0, null);
        assertEquals(0xffffff, tickerPixel());
        Screen.popup = null;
        for (int i = 0; i < 300 && !ChatBubble.isIdle(); i++)
            Thread.sleep(20L);
        assertTrue(ChatBubble.isIdle());
    }

    @Test
    public void tickerDropsRepeatsMergesLikeLinesAndKeepsEleven() throws Exception
    {
        ChatState.lastSender = "Bob";
        int mark = Running.mark();
        ChatBubble.enqueueMessage("Bob: cho xin tin nhắn");
        ChatBubble.enqueueMessage("Bob: cho xin tin nhắn");
        assertEquals("pm Bob Đang bận, nhắn sau nhé\n", Running.since(mark));

        ChatBubble.enqueueMessage("Picked up 5 gold");
        ChatBubble.enqueueMessage("Picked up 7 gold");
        PacketList queue = (PacketList) tickerField("messageQueue");
        NamedValue shown = (NamedValue) tickerField("currentMessage");
        String merged = queue.size() > 0 ? ((NamedValue) queue.lastElement()).text : shown.text;
        assertEquals("Picked up 5 gold, 7 gold", merged);

        for (int i = 10; i < 25; i++)
            ChatBubble.enqueueMessage("Line " + i + " of the day");
        assertTrue(queue.size() <= 11 && queue.size() >= 10);
        assertEquals("Line 24 of the day", ((NamedValue) queue.lastElement()).text);
    }

    @Test
    public void infoRequestGetsThePrivateInfoMessages() throws Exception
    {
        me.level = 1;
        me.exp = 50;
        me.expDown = 0;
        int mark = Running.mark();
        ChatBubble.enqueueMessage("Bob muốn xem thông tin");
        String out = Running.since(mark);
        assertTrue(out, out.startsWith("pm Bob chào bạn @Bob\npm Bob Member pro@playerđang up @Bob"));
        assertTrue(out, out.contains("pm Bob cấp độ :1          + chúc bạn chơi game vv 1.25        %\n"));
        assertTrue(out, out.endsWith("pm Bob đang sử dụng bản mod của tranvanbinh - bảo ngọc\npm Bob vui lòng liên hệ sau\n"));

        ModSettings.sms = new String[] { "own line" };
        mark = Running.mark();
        HuyenVuNinja.Check("Bob muốn xem thông tin");
        ModSettings.sms = null;
        assertTrue(Running.since(mark).endsWith("xu đang có =0\npm Bob own line\n"));
    }

    @Test
    public void levelPercentKeepsTwoDigitsAndTheSignOfALoss() throws Exception
    {
        me.level = 1;
        me.exp = 2;
        int mark = Running.mark();
        HuyenVuNinja.Check("Bob muốn xem thông tin");
        me.expDown = 1000;
        HuyenVuNinja.Check("Bob muốn xem thông tin");
        me.expDown = 0;
        String out = Running.since(mark);
        assertTrue(out, out.contains("vv 0.05        %"));
        assertTrue(out, out.contains("vv -25.00        %"));
    }

    @Test
    public void autoRepliesStayQuietWhenSwitchedOff() throws Exception
    {
        ChatState.lastSender = "Bob";
        ModSettings.outMP = false;
        ModSettings.autoSMS = false;
        int mark = Running.mark();
        HuyenVuNinja.Check("Bob: cho xin tin nhắn");
        HuyenVuNinja.Check("Bob muốn xem thông tin");
        ModSettings.outMP = true;
        ModSettings.autoSMS = true;
        assertEquals("", Running.since(mark));
    }

    @Test
    public void greetingWhispersFourLinesToTheNewcomer() throws Exception
    {
        int mark = Running.mark();
        WelcomeBot.greet("Ann đã vào khu vực");
        String out = Running.since(mark);
        assertEquals(4, out.split("\n").length);
        assertTrue(out, out.startsWith("pm Ann Nhân Viên sunplay xin kính chào quý khách!Ann!\npm Ann Nhân vật player Xin chào"));
        WelcomeBot.sms = false;
        mark = Running.mark();
        WelcomeBot.greet("Ann đã vào khu vực");
        WelcomeBot.sms = true;
        assertEquals("", Running.since(mark));
    }

    @Test
    public void halfHourlyMessageGoesOutOnceThePlayerHasAName() throws Exception
    {
        me.name = null;
        ModSettings.tl = 0L;
        int mark = Running.mark();
        Thread.sleep(200L);
        assertEquals("", Running.since(mark));
        me.name = "player";
        String out = Running.await(mark, "channel ");
        assertEquals("channel Kênh thế giới BảoNgọc " + HuyenVuNinja.msg1 + "\n", out);
        assertEquals(HuyenVuNinja.msg1, MessageLog.lines.lastElement());
        assertTrue(Clock.now() - ModSettings.tl < 5000L);
    }

    @Test
    public void numberDialogSendsTheTypedValueOrCloses() throws Exception
    {
        GameState canvas = (GameState) ScreenHolder.mainScreen;
        ServerReader.handle("ask Nhập số lượng vàng muốn gửi");
        assertTrue(Screen.currentScreen instanceof MessageScreen);
        int mark = Running.mark();
        canvas.keyPressed('4');
        canvas.keyPressed('2');
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        assertEquals("input 42\n", Running.since(mark));
        assertNull(Screen.currentScreen);

        ServerReader.handle("ask Again");
        canvas.keyPressed('1');
        canvas.keyPressed(-6);
        assertNull(Screen.currentScreen);
        assertEquals("input 42\n", Running.since(mark));
    }

    @Test
    public void recordStoreGivesBackWhatWasSavedOrTheDefault()
    {
        RecordStoreUtil.save("test", 2, "42");
        assertEquals(42, RecordStoreUtil.load("test", 2, 7));
        assertEquals("42", RecordStoreUtil.loads("test", 2, "none"));
        assertEquals(7, RecordStoreUtil.load("test", 5, 7));
        assertEquals("none", RecordStoreUtil.loads("test", 5, "none"));
        RecordStoreUtil.save("test", 1, "abc");
        assertEquals(7, RecordStoreUtil.load("test", 1, 7));
    }

    @Test
    public void hiddenStringTablesLoadBlank()
    {
        assertArrayEquals(new String[] { "", "", "", "" }, GameState.loadStrings());
        assertArrayEquals(new String[] { "" }, HelpText.helpTopics);
    }

    @Test
    public void onScreenInsideTheCameraAndThirtyBelowIt()
    {
        GameLogic.viewWidth = 100;
        GameLogic.viewHeight = 100;
        assertTrue(new WorldObject(50, 50).isOnScreen());
        assertTrue(new WorldObject(50, 125).isOnScreen());
        assertFalse(new WorldObject(50, 135).isOnScreen());
        assertFalse(new WorldObject(101, 50).isOnScreen());
        WorldObject.occupant = new PathPoint();
        WorldObject.occupant.status = 8;
        assertFalse(new WorldObject(50, 50).isOnScreen());
        WorldObject.occupant = null;
    }
}
