package game;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

// Starts the real GameMidlet once per test JVM in MicroEmulator, and keeps what reaches the server stand-in's output.
public class Running
{
    private static ByteArrayOutputStream out;

    public static synchronized void start() throws Exception
    {
        if (out != null)
            return;
        out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "game.GameMidlet" });
        for (int i = 0; i < 100 && (ScreenHolder.mainScreen == null || Display.getDisplay(GameMidlet.instance).getCurrent() != ScreenHolder.mainScreen); i++)
            Thread.sleep(50L);
    }

    // what the phone shows, once it is the given screen or of the given class, or the time is up
    public static Displayable current(Object shown) throws Exception
    {
        Displayable now = Display.getDisplay(GameMidlet.instance).getCurrent();
        for (int i = 0; i < 100 && now != shown && !(shown instanceof Class && ((Class) shown).isInstance(now)); i++)
        {
            Thread.sleep(30L);
            now = Display.getDisplay(GameMidlet.instance).getCurrent();
        }
        return now;
    }

    // where the output stands now
    public static int mark()
    {
        return out.size();
    }

    // the output since the mark, once it holds text or the time is up
    public static String await(int mark, String text) throws Exception
    {
        String since = "";
        for (int i = 0; i < 200 && since.indexOf(text) < 0; i++)
        {
            Thread.sleep(30L);
            since = since(mark);
        }
        return since;
    }

    public static String since(int mark) throws Exception
    {
        return new String(out.toByteArray(), "UTF-8").substring(new String(out.toByteArray(), 0, mark, "UTF-8").length());
    }
}
