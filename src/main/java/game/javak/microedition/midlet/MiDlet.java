package game.javak.microedition.midlet;

import javax.microedition.midlet.MIDlet;

// The project's MIDlet: keeps the running instance for the forms that switch the display.
public abstract class MiDlet extends MIDlet
{
    public static MiDlet instance;

    public MiDlet()
    {
        instance = this;
    }
}
