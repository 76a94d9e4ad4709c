package game;

public class NamedEntry {
    String name;

    public NamedEntry(String s) {
        name = s;
    }
}
