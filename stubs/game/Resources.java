// Stand-in for the game client's bitmap font: hands on to the MIDP Font.
package game;

import java.util.Vector;

import javax.microedition.lcdui.Font;

public class Resources
{
    public static Resources font;
    public static Resources defaultFont;
    public static Resources defaultStyle;

    public Font f;

    public Resources(Font f)
    {
        this.f = f;
    }

    public void drawString(Graphics2 g, String text, int x, int y, int anchor)
    {
        g.g.setColor(0xffffff);
        g.g.setFont(f);
        g.g.drawString(text, x, y, anchor);
    }

    public int getWidth(String text)
    {
        return f.stringWidth(text);
    }

    // splits the text into lines no wider than width, breaking at spaces
    public String[] wrap(String text, int width)
    {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start <= text.length())
        {
            int end = text.indexOf(' ', start);
            if (end < 0)
                end = text.length();
            String word = text.substring(start, end);
            String next = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && getWidth(next) > width)
            {
                lines.addElement(line);
                line = word;
            } else
                line = next;
            start = end + 1;
        }
        lines.addElement(line);
        String[] ret = new String[lines.size()];
        lines.copyInto(ret);
        return ret;
    }

    public static void cinitclone()
    {
        font = defaultFont = defaultStyle = new Resources(Font.getDefaultFont());
    }

    public static void clears()
    {
        font = defaultFont = defaultStyle = null;
    }

    static
    {
        cinitclone();
    }
}
