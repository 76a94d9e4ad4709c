// Stand-in for the game client's dialog base: three soft buttons along the bottom edge, pressed with the phone's keys.
package game;

public class BaseScreen
{
    public Connection leftButton;
    public Connection centerButton;
    public Connection rightButton;

    public void render(Graphics2 g)
    {
        g.setClip(0, 0, Screen.width, Screen.height);
        draw(g, leftButton);
        draw(g, centerButton);
        draw(g, rightButton);
    }

    private static void draw(Graphics2 g, Connection button)
    {
        if (button != null)
            Resources.font.drawString(g, button.label, button.x, button.y, 0);
    }

    // left soft key, centre key and right soft key of the phone
    public void keyPressed(int key)
    {
        if (key == -6 && leftButton != null)
            leftButton.press();
        if (key == -5 && centerButton != null)
            centerButton.press();
        if (key == -7 && rightButton != null)
            rightButton.press();
    }

    public void update()
    {
    }
}
