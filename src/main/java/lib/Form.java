package lib;

// The project's Form: a MIDP Form, with or without a title.
public class Form extends javax.microedition.lcdui.Form
{
    public Form()
    {
        super(null);
    }

    public Form(String title)
    {
        super(title);
    }
}
