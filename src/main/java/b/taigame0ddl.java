package b;

import game.*;

public class taigame0ddl extends Thread{
        
        public static volatile boolean cleanEnabled;
        public static int hackGiay;

        static
        {
            Static.regClass(55);
            cinitclone();
        }

        public static void cinitclone()
        {
            cleanEnabled = true;
        }

        public void clearEntities()
        {
                for(int i = GameLogic.pendingObjects.size() - 1; i >= 0; i--)
            {
                MapObject q = (MapObject)GameLogic.pendingObjects.elementAt(i);
                GameLogic.pendingObjects.removeElement(q);
            }
        }
            public void run()
            {
                while(cleanEnabled)
                {
                    if (GameFlags.autoClean) {clearEntities();}
                    hackGiay = taigame0ddk.hackGiay;
                    try{Thread.sleep(100L);}catch(Exception e){}}
                }
            
        public static void clears()
        {
            cleanEnabled = false;
            hackGiay = 0;
        }
}
