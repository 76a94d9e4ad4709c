/*
 * Checks that Running.start() leaves a GameState in ScreenHolder.mainScreen and makes that same
 * object the current screen of the midlet's Display.
 */
package game;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;

public class StartTest
{
    @Test
    public void startShowsTheMainCanvas() throws Exception
    {
        Running.start();
        assertTrue(ScreenHolder.mainScreen instanceof GameState);
        assertSame(ScreenHolder.mainScreen, Display.getDisplay(GameMidlet.instance).getCurrent());
    }
}
