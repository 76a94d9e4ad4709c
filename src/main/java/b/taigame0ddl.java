package b;

public class taigame0ddl extends Thread{
        
        public static boolean cleanEnabled;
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
                for(int i = 0; i < EntityRegistry.entities.size(); i++)
            {
                Entity q = (Entity)EntityRegistry.entities.elementAt(i);
                EntityRegistry.entities.removeElement(q);
            }
        }
            public void run()
            {
                while(true)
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
