package game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;

import org.junit.BeforeClass;
import org.junit.Test;

// The chat box, the chat commands, the auto-chat and help forms.
public class ChatTest
{
    private static GameState canvas;

    @BeforeClass
    public static void start() throws Exception
    {
        Running.start();
        canvas = (GameState) ScreenHolder.mainScreen;
    }

    // types the line in the chat box and presses the button
    private static void chatBox(String line, Command button) throws Exception
    {
        canvas.commandAction(canvas.chat, canvas);
        Running.current(canvas.box);
        canvas.box.setString(line);
        canvas.commandAction(button, canvas.box);
    }

    @Test
    public void chatBoxOkSendsTheLineAndRunsItAsACommand() throws Exception
    {
        int mark = Running.mark();
        chatBox("i", canvas.ok);
        assertSame(canvas, Running.current(GameState.class));
        assertTrue(Running.since(mark).startsWith("chat i\nchat [Anhkhoa]"));
        assertEquals(GameContext.getInstance().x, taigame0ddk.targetX);
    }

    @Test
    public void chatBoxBackSendsNothing() throws Exception
    {
        int mark = Running.mark();
        chatBox("kill", canvas.back);
        assertSame(canvas, Running.current(GameState.class));
        Thread.sleep(200L);
        assertEquals("", Running.since(mark));
        assertFalse(GameFlags.walking);
    }

    @Test
    public void plainChatIsOnlySent() throws Exception
    {
        int mark = Running.mark();
        chatBox("hello all", canvas.ok);
        Thread.sleep(200L);
        assertEquals("chat hello all\n", Running.since(mark));
    }

    @Test
    public void autoChatFormSavesComposedLinesAndTheDelay() throws Exception
    {
        HuyenVuNinja.handleCommand("dck");
        AutoChatMenu form = (AutoChatMenu) Running.current(AutoChatMenu.class);
        AutoChatMenu.chatField.setString("xin cha\u0300o\nba\u0323n");
        AutoChatMenu.delayField.setString("100");
        form.commandAction(form.save, form);
        assertEquals("xin ch\u00e0o\nb\u1ea1n", AutoChatMenu.luu);
        assertArrayEquals(new String[] { "xin ch\u00e0o", "b\u1ea1n" }, AutoChatMenu.ndt);
        assertEquals(5000L, AutoChatMenu.sp);
        assertSame(canvas, Running.current(GameState.class));

        HuyenVuNinja.handleCommand("dck");
        form = (AutoChatMenu) Running.current(AutoChatMenu.class);
        assertEquals("xin ch\u00e0o\nb\u1ea1n", AutoChatMenu.chatField.getString());
        AutoChatMenu.delayField.setString("7000");
        form.commandAction(form.save, form);
        assertEquals(7000L, AutoChatMenu.sp);

        HuyenVuNinja.handleCommand("dck");
        form = (AutoChatMenu) Running.current(AutoChatMenu.class);
        AutoChatMenu.delayField.setString("");
        form.commandAction(form.save, form);
        assertEquals(5000L, AutoChatMenu.sp);
        assertSame(canvas, Running.current(GameState.class));
    }

    @Test
    public void autoChatFormCancelKeepsTheSavedText() throws Exception
    {
        AutoChatMenu.luu = "kept";
        HuyenVuNinja.handleCommand("dck");
        AutoChatMenu form = (AutoChatMenu) Running.current(AutoChatMenu.class);
        AutoChatMenu.chatField.setString("changed");
        form.commandAction(form.cancel, form);
        assertEquals("kept", AutoChatMenu.luu);
        assertSame(canvas, Running.current(GameState.class));
    }

    @Test
    public void autoChatSendsTheLinesInTurnUntilToggledOff() throws Exception
    {
        AutoChatMenu.ndt = new String[] { "one", "two" };
        AutoChatMenu.sp = 20L;
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("b");
        String out = Running.await(mark, "chat two\nchat one\n");
        HuyenVuNinja.handleCommand("b");
        assertTrue(out, out.startsWith("chat [Anhkhoa]Auto chat bật\nchat one\nchat two\nchat one\n"));
        assertTrue(Running.await(mark, "Auto chat tắt").indexOf("chat [Anhkhoa]Auto chat tắt") >= 0);
        Thread.sleep(100L);
    }

    @Test
    public void autoChatBeforeAnySaveSendsTheFormsText() throws Exception
    {
        AutoChatMenu.cinitclone();
        AutoChatMenu.sp = 20L;
        String sent = "Auto chat bật\nchat " + AutoChatMenu.luu + "\nchat " + AutoChatMenu.luu + "\n";
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("b");
        String out = Running.await(mark, sent);
        HuyenVuNinja.handleCommand("b");
        Running.await(mark, "Auto chat tắt");
        Thread.sleep(100L);
        assertTrue(out, out.contains(sent));
    }

    @Test
    public void helpScreenShowsTheTableLinesAndGoesBack() throws Exception
    {
        HuyenVuNinja.handleCommand("wvip");
        ChatHelpMenu help = (ChatHelpMenu) Running.current(ChatHelpMenu.class);
        assertEquals("", help.getTicker().getString());
        assertEquals(3, help.size());
        help.commandAction(help.back, help);
        assertSame(canvas, Running.current(GameState.class));
    }

    @Test
    public void composingReplacesOnlyDecomposedLetters()
    {
        assertEquals("xin ch\u00e0o b\u1ea1n \u0111\u1ea5y", AutoChatMenu.cv1("xin cha\u0300o ba\u0323n \u0111\u00e2\u0301y"));
        assertEquals("xin ch\u00e0o, Hello 123", AutoChatMenu.cv1("xin ch\u00e0o, Hello 123"));
    }

    @Test
    public void linesSplitWithOrWithoutTheLastNewline()
    {
        assertArrayEquals(new String[] { "a", "b" }, AutoChatMenu.full("a\nb"));
        assertArrayEquals(new String[] { "a", "b" }, AutoChatMenu.full("a\nb\n"));
        assertArrayEquals(new String[] { "a", "", "b" }, AutoChatMenu.full("a\n\nb"));
    }
}
