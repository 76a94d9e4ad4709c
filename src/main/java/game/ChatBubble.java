package game;

public final class ChatBubble {

    private static PacketList messageQueue;
    private static NamedValue currentMessage;
    private static int state;
    private static int stateTimer;
    private static int bubbleX;
    private static int bubbleWidth;
    private static int targetX;
    private static int bubbleHeight;

	public static void cinitclone() {
		messageQueue = new PacketList();
        state = 5;
        targetX = 2;
        bubbleHeight = 20;
    }

    public static void render(Graphics2 g)
    {
        int x = targetX;
        int y = Screen.height - 23;
        int width = Screen.width;
        if(Screen.largeLayout)
        {
            if(Screen.width >= 450)
            {
                x = 130;
                width = Screen.width - 260;
            } else
            {
                x = 80;
                width = (Screen.width - 160) - 10;
            }
            y = Screen.height - 60;
            targetX = x + 2;
        }
        if(currentMessage == null)
            return;
        if(Screen.popup != null && Screen.popup.content != null)
            return;
        g.setClip(0, 0, Screen.width, Screen.height);
        if(Screen.largeLayout)
            FrameRenderer.paintFrame(x, y - 4, width + 10, bubbleHeight + 8, g);
        else
        {
            g.setColor(0);
            g.fillRect(x - 2, y, width + 2, bubbleHeight);
        }
        g.setClip(x, y, width, bubbleHeight);
        currentMessage.font.drawString(g, currentMessage.text, bubbleX, y + 3, 0);
    }

    public static void update()
    {
        if(state == 0)
        {
            bubbleX += (targetX - bubbleX) / 3;
            if(bubbleX - targetX < 3)
            {
                bubbleX = targetX + 2;
                state = 2;
                stateTimer = 0;
            }
            return;
        }
        if(state == 2)
        {
            if(++stateTimer > currentMessage.duration)
            {
                state = 3;
                stateTimer = 0;
            }
            return;
        }
        if(state == 3)
        {
            if(bubbleX + bubbleWidth < (targetX + Screen.width) - 20)
                bubbleX -= 6;
            else
                bubbleX -= 2;
            if(bubbleX + bubbleWidth < targetX)
            {
                state = 4;
                stateTimer = 0;
            }
            return;
        }
        if(state == 4)
        {
            if(++stateTimer > 10)
            {
                state = 5;
                stateTimer = 0;
            }
            return;
        }
        if(state == 5)
        {
            if(messageQueue.size() > 0)
            {
                NamedValue msg = (NamedValue)messageQueue.firstElement();
                messageQueue.removeElementAt(0);
                if(currentMessage != null && msg.text.equals(currentMessage.text))
                    return;
                currentMessage = msg;
                bubbleWidth = msg.font.getWidth(currentMessage.text);
                stateTimer = 0;
                state = 0;
                bubbleX = Screen.width;
            } else
            {
                currentMessage = null;
            }
            return;
        }
    }
    
    public static void enqueueMessage(String msg)
    {
        if(isRepeat(msg))
        {
            return;
        }
        if(Screen.width == 128)
            targetX = 1;
        if(messageQueue.size() > 10)
            messageQueue.removeElementAt(0);
        messageQueue.addElement(new NamedValue(msg));
        HuyenVuNinja.Check(msg);
    }

    // true when msg repeats the shown or last queued message, or was merged into one of them
    private static boolean isRepeat(String msg)
    {
        int ii = -1;
        if(currentMessage != null && currentMessage.text != null && msg.equals(currentMessage.text))
            return true;
        if(messageQueue.size() > 0 && msg.equals(((NamedValue)messageQueue.lastElement()).text))
            return true;
        if(msg.length() < 8)
            return false;
        if(currentMessage != null && currentMessage.text != null && state < 3 && currentMessage.text.length() >= 8 && msg.substring(0, 8).equals(currentMessage.text.substring(0, 8)))
        {
            for(ii = 7; ii < msg.length() && (ii < currentMessage.text.length() && (msg.charAt(ii) < '0' || msg.charAt(ii) > '9') && msg.charAt(ii) == currentMessage.text.charAt(ii)); ii++);
            String tmp = msg.substring(ii, msg.length());
            currentMessage.text = (new StringBuffer()).append(currentMessage.text).append(", ").append(tmp).toString();
            state = 2;
            bubbleX = targetX + 2;
            stateTimer = 0;
            return true;
        }
        String lst = messageQueue.size() <= 0 ? null : ((NamedValue)messageQueue.lastElement()).text;
        if(messageQueue.size() > 0 && lst.length() >= 8 && msg.substring(0, 8).equals(lst.substring(0, 8)))
        {
            for(ii = 7; ii < msg.length() && (ii < lst.length() && (msg.charAt(ii) < '0' || msg.charAt(ii) > '9') && msg.charAt(ii) == lst.charAt(ii)); ii++);
            String tmp = msg.substring(ii, msg.length());
            ((NamedValue)messageQueue.lastElement()).text = (new StringBuffer()).append(lst).append(", ").append(tmp).toString();
            return true;
        } else
        {
            return false;
        }
    }

    public static void enqueueMessageAt(String msg, int frameIdx, Resources r)
    {
        if(isRepeat(msg))
        {
            return;
        } else
        {
            if(Screen.width == 128)
                targetX = 1;
            if(messageQueue.size() > 10)
                messageQueue.removeElementAt(0);
            messageQueue.addElement(new NamedValue(msg, r, frameIdx));
            HuyenVuNinja.Check(msg);
            return;
        }
    }

    public static boolean isIdle()
    {
        if(state == 5 && messageQueue.size() == 0)
            return true;
        else
            return false;
    }

    public static void clears()
    {
        messageQueue = null;
        currentMessage = null;
        state = 0;
        stateTimer = 0;
        bubbleX = 0;
        bubbleWidth = 0;
        targetX = 0;
        bubbleHeight = 0;
    }
	static {
		Static.regClass(56);
		cinitclone();
	}
}
