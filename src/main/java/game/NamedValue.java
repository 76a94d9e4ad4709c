package game;

public final class NamedValue {
    public String text;
    Resources owner;
    public int count;

    public NamedValue(String s) {
        owner = Resources.defaultOwner;
        text = s;
        count = 20;
    }

    public NamedValue(String s, Resources resources, int i) {
        owner = resources;
        text = s;
        count = i;
    }
}
