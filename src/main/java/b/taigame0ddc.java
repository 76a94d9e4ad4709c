package b;

import game.*;

import java.io.DataInputStream;
import java.util.Vector;

public final class taigame0ddc
{
    public static String[] helpLines;

    static
    {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone()
    {
        helpLines = full(de());
    }
    
    public static String de()
    {
        String result[] = null;
        DataInputStream dos = new DataInputStream(
            "".getClass().getResourceAsStream("/DataPack.png")
        );
        Vector nodes = new Vector();
        int i = 0;
        try
        {
            // Each record: two ints whose XOR is the byte count, then bytes masked with shifts of the second int
            while(true) 
            {
                i = dos.readInt();
                int j = dos.readInt();
                int k = i ^ j;
                byte data[] = new byte[k];
                
                dos.read(data);
                for(int l = 0; l < data.length; ++l)
                    data[l] ^= j >> (l ^ 5) % 14;
                
                String str = new String(data, "UTF-8");
                nodes.addElement(str);
                System.gc();
            }
        } 
        catch(Exception e)
        {
            result = new String[nodes.size()];
            nodes.copyInto(result);
            nodes = null;
            return result[0];
        }
    }

    public static String[] full(String original)
    {
        Vector nodes = new Vector();
        String separator = "/";
        if(!original.endsWith(separator))
            original = (new StringBuffer(String.valueOf(original))).append(separator).toString();
        int index = original.indexOf(separator);
        int index2 = 0;
        while(index != -1) 
        {
            nodes.addElement(original.substring(index2, index));
            index2 = index + separator.length();
            index = original.indexOf(separator, index2);
        }
        String result[] = new String[nodes.size()];
        nodes.copyInto(result);
        nodes = null;
        return result;
    }
    
    public static void clears()
    {
        helpLines = null;
    }
}
