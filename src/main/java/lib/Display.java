package lib;

import javax.microedition.midlet.MIDlet;

// The project's handle on the phone's display: hands on to the MIDP Display of the MIDlet.
public class Display
{
    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet)
    {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
