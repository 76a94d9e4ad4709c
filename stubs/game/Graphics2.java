// Stand-in for the game client's graphics wrapper: hands on to the MIDP Graphics.
package game;

import javax.microedition.lcdui.Graphics;

public class Graphics2
{
    public Graphics g;

    public Graphics2(Graphics g)
    {
        this.g = g;
    }

    public void setClip(int x, int y, int width, int height)
    {
        g.setClip(x, y, width, height);
    }

    public void setColor(int rgb)
    {
        g.setColor(rgb);
    }

    public void fillRect(int x, int y, int width, int height)
    {
        g.fillRect(x, y, width, height);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
