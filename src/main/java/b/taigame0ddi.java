package b;

public class taigame0ddi extends Thread{
        public void run()
        {
            while(taigame0ddn.aa)
            {
                
                {
                    if (PlayerState.getInstance().targetItem != null)
                    {
                        PlayerState.getInstance().x = PlayerState.getInstance().targetItem.x;
                        PlayerState.getInstance().y = PlayerState.getInstance().targetItem.y;
                        Renderer.getInstance().sendPosition();
                    }
                    if (PlayerState.getInstance().targetChar != null) {
                        PlayerState.getInstance().x = PlayerState.getInstance().targetChar.x;
                        PlayerState.getInstance().y = PlayerState.getInstance().targetChar.y;
                        Renderer.getInstance().sendPosition();
                    }
                }
                try{Thread.sleep(100L);}catch(Exception e){}
            }
        
        }
}
