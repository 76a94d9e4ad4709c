package game;

import java.io.IOException;
import java.io.InputStream;

// The stream the string tables are read through: hands the bytes on unchanged.
public class taigame0d extends InputStream
{
    private InputStream in;

    public taigame0d(InputStream in)
    {
        this.in = in;
    }

    public int read() throws IOException
    {
        return in.read();
    }

    public void close() throws IOException
    {
        in.close();
    }
}
