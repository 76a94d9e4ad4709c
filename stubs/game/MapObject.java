// Stand-in for the game client's item class: an item lying on the ground.
package game;

public class MapObject
{
    private static int lastId;

    public int x;
    public int y;
    public int attackX;
    public int attackY;
    public int mobId;
    public Template template;

    public static class Template
    {
        public int id;
        public String name;
    }

    public MapObject(int id, int x, int y, String name)
    {
        this.x = attackX = x;
        this.y = attackY = y;
        mobId = ++lastId;
        template = new Template();
        template.id = id;
        template.name = name;
    }
}
