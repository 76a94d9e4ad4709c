// Stand-in for the game client's input field: a framed box whose text takes the digit keys while it is selected.
package game;

public class Panel
{
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean visible;
    public Connection content;
    private String text = "";
    private int selected;

    public void setText(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }

    public void setSelected(int selected)
    {
        this.selected = selected;
    }

    public void render(Graphics2 g)
    {
        if (!visible)
            return;
        FrameRenderer.paintFrame(x, y, width, height, g);
        Resources.font.drawString(g, text, x + 4, y + 2, 0);
    }

    public void keyPressed(int key)
    {
        if (selected != 0 && key >= '0' && key <= '9')
            text = text + (char) key;
    }

    public void update()
    {
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
