package lib;

import java.util.Vector;

// The base of the class registry: holds the ids of the classes that registered themselves.
public abstract class Stack
{
    protected Vector classes;

    public Stack(Vector classes)
    {
        this.classes = classes;
    }
}
