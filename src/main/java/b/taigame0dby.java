package b;

public final class taigame0dby implements Runnable
{
    private int slot;
    
    public taigame0dby(int i)
    {
        slot = i;
    }

    public final void run()
    {
        int k = PlayerState.getInstance().y;
        int l = PlayerState.getInstance().x;
        PlayerState.getInstance().y = taigame0ddk.savedY;
        PlayerState.getInstance().x = taigame0ddk.savedX;
        Renderer.getInstance().sendPosition();
        Renderer.getInstance().sendAction(slot, EntityRegistry.getInstance().target);
        PlayerState.getInstance().y = k;
        PlayerState.getInstance().x = l;
        Renderer.getInstance().sendPosition();
    }

}
