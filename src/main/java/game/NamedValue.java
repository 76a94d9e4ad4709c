package game;

public final class NamedValue {
    public String text;
    Resources font;
    public int duration;

    public NamedValue(String s) {
        font = Resources.defaultFont;
        text = s;
        duration = 20;
    }

    public NamedValue(String s, Resources resources, int i) {
        font = resources;
        text = s;
        duration = i;
    }
}
