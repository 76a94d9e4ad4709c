// Stand-in for the game client's frame painter: a framed box, with lines of text in it.
package game;

public class FrameRenderer
{
    public static void paintFrame(int x, int y, int width, int height, Graphics2 g)
    {
        g.setColor(0x303060);
        g.fillRect(x, y, width, height);
        g.setColor(0xffffff);
        g.g.drawRect(x, y, width - 1, height - 1);
    }

    public void drawLines(Graphics2 g, int x, int y, int width, int height, String[] lines, Resources font)
    {
        if (font == null)
            font = Resources.font;
        g.setClip(x, y, width, height);
        paintFrame(x, y, width, height, g);
        for (int i = 0; i < lines.length; i++)
            font.drawString(g, lines[i], x + 4, y + 4 + i * font.f.getHeight(), 0);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
