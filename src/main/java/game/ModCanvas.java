package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

// The mod's canvas: draws the ticker and the open dialog, runs the frame loop, opens the chat box and takes the keys.
public abstract class ModCanvas extends Canvas implements Runnable, CommandListener
{
    public Command chat;
    public Command ok;
    public Command back;
    public TextBox box;

    public ModCanvas()
    {
        Screen.width = getWidth();
        Screen.height = getHeight();
        super.addCommand(chat = new Command("Chat", Command.SCREEN, 1));
        super.setCommandListener(this);
        box = new TextBox("Chat", "", 200, TextField.ANY);
        box.addCommand(ok = new Command("OK", Command.OK, 1));
        box.addCommand(back = new Command("Back", Command.BACK, 1));
        box.setCommandListener(this);
    }

    protected void paint(Graphics g)
    {
        Graphics2 g2 = new Graphics2(g);
        g2.setClip(0, 0, getWidth(), getHeight());
        g2.setColor(0x204020);
        g2.fillRect(0, 0, getWidth(), getHeight());
        ChatBubble.render(g2);
        if (Screen.currentScreen != null)
            Screen.currentScreen.render(g2);
    }

    // the frame loop
    public void run()
    {
        while (true)
        {
            ChatBubble.update();
            HuyenVuNinja.auto();
            if (Screen.currentScreen != null)
                Screen.currentScreen.update();
            repaint();
            try
            {
                Thread.sleep(50L);
            } catch (Exception ex)
            {
            }
        }
    }

    public void commandAction(Command c, Displayable d)
    {
        if (c == chat)
        {
            box.setString("");
            Display.getDisplay(GameMidlet.instance).setCurrent(box);
        }
        if (c == ok || c == back)
            Display.getDisplay(GameMidlet.instance).setCurrent(this);
        if (c == ok)
        {
            GameActions.getInstance().chat(box.getString());
            HuyenVuNinja.handleCommand(box.getString());
        }
    }

    // keys go to the open dialog first; else the arrows move the player a step and FIRE attacks from the marked spot
    public void keyPressed(int keyCode)
    {
        if (Screen.currentScreen != null)
        {
            Screen.currentScreen.keyPressed(keyCode);
            return;
        }
        GameContext me = GameContext.getInstance();
        int action = getGameAction(keyCode);
        if (action == FIRE)
        {
            new Thread(new SkillUseTask(me.skill)).start();
            return;
        }
        if (action == LEFT)
            me.x--;
        else if (action == RIGHT)
            me.x++;
        else if (action == UP)
            me.y--;
        else if (action == DOWN)
            me.y++;
        else
            return;
        GameActions.getInstance().updatePosition();
    }
}
