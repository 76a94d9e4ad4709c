package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// The helpers in the zone, on a zone the tests fill through the program's own lists.
public class HelpersTest
{
    private static GameContext me;

    @BeforeClass
    public static void start() throws Exception
    {
        Running.start();
        me = GameContext.getInstance();
    }

    @Before
    public void emptyZone()
    {
        GameLogic.pathPoints.removeAllElements();
        GameLogic.characters.removeAllElements();
        GameLogic.mapObjects.removeAllElements();
        me.target = me.focusedChar = null;
        me.focusedObject = null;
        me.x = 0;
        me.y = 0;
    }

    private static GameContext character(String name, int x, int y, int hp)
    {
        GameContext other = new GameContext();
        other.name = name;
        other.x = x;
        other.y = y;
        other.hp = hp;
        GameLogic.characters.addElement(other);
        return other;
    }

    private static PathPoint mob(int x, int y, int hp)
    {
        PathPoint mob = new PathPoint();
        mob.x = x;
        mob.y = y;
        mob.hp = hp;
        GameLogic.pathPoints.addElement(mob);
        return mob;
    }

    @Test
    public void remoteReviveReachesTheDeadOnTheListAndComesBack() throws Exception
    {
        GameContext bob = character("Bob", 40, 50, 0);
        character("Ann", 10, 10, 0);
        GameContext cid = character("Cid", 5, 5, 20);
        me.x = 3;
        me.y = 4;
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("rhs");
        HuyenVuNinja.handleCommand("hsx");
        assertFalse(RemoteReviver.enabled);
        me.target = bob;
        HuyenVuNinja.handleCommand("add");
        me.target = cid;
        HuyenVuNinja.handleCommand("add");
        HuyenVuNinja.handleCommand("hsx");
        String out = Running.await(mark, "move 3 4\n");
        HuyenVuNinja.handleCommand("hsx");
        assertTrue(out, out.contains("Danh sách hồi sinh rỗng!!"));
        assertTrue(out, out.contains("Đã thêm Bob vào danh sách hồi sinh!"));
        assertTrue(out, out.contains("move 40 50\nskill 0 Bob\nmove 3 4\n"));
        assertFalse(out, out.contains("skill 0 Ann"));
        assertFalse(out, out.contains("skill 0 Cid"));
        HuyenVuNinja.handleCommand("rhs");
        assertEquals(0, HuyenVuNinja.revivalList.size());
    }

    @Test
    public void autoAttackSendsAttacksOnTheTarget() throws Exception
    {
        me.target = character("Bob", 40, 50, 30);
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("atd");
        Running.await(mark, "attack [] [Bob] 1");
        String out = Running.await(mark, "attack [Bob,Bob] [] 1");
        HuyenVuNinja.handleCommand("atd");
        assertTrue(out, out.startsWith("chat [Anhkhoa]Auto đánh bật\n") || out.contains("\nchat [Anhkhoa]Auto đánh bật\n"));
        assertTrue(out, out.contains("attack [] [Bob] 1") && out.contains("attack [Bob,Bob] [] 1"));
        assertFalse(PositionSender.running);
    }

    @Test
    public void massacreWalksTheMonstersInARingWhileTheTargetIsDead() throws Exception
    {
        me.target = character("Bob", 40, 50, 0);
        mob(60, 70, 100);
        mob(80, 90, 100);
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("kill");
        String out = Running.await(mark, "move 60 70\nmove 80 90\n");
        HuyenVuNinja.handleCommand("kill");
        assertTrue(out, out.contains("chat [depzai] Tàn sát: Bật"));
        assertTrue(out, out.indexOf("move 80 90\n") < out.indexOf("move 60 70\nmove 80 90\n"));
        assertTrue(Running.await(mark, "Tàn sát: Tắt").contains("chat [depzai] Tàn sát: Tắt"));
    }

    @Test
    public void massacreStaysWhileTheTargetLives() throws Exception
    {
        me.target = character("Bob", 40, 50, 30);
        mob(60, 70, 100);
        mob(80, 90, 100);
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("kill");
        String out = Running.await(mark, "move 60 70\nmove 60 70\n");
        HuyenVuNinja.handleCommand("kill");
        assertFalse(out, out.contains("move 80 90"));
    }

    @Test
    public void zoneChangeIsAskedForWhenNoMonsterLives() throws Exception
    {
        mob(60, 70, 0);
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("on");
        String out = Running.await(mark, "zone next");
        HuyenVuNinja.handleCommand("on");
        assertTrue(out, out.contains("Auto đánh chuyển khu bật") && out.contains("zone next"));
    }

    @Test
    public void noZoneChangeWhileAMonsterLives() throws Exception
    {
        mob(60, 70, 0);
        mob(80, 90, 5);
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("on");
        Thread.sleep(300L);
        HuyenVuNinja.handleCommand("on");
        assertFalse(Running.since(mark).contains("zone next"));
    }

    @Test
    public void waypointsAreWalkedInARingThenCleared() throws Exception
    {
        HuyenVuNinja.handleCommand("rg");
        me.x = 1;
        me.y = 2;
        HuyenVuNinja.handleCommand("af");
        me.x = 3;
        me.y = 4;
        HuyenVuNinja.handleCommand("af");
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("atg");
        String out = Running.await(mark, "move 1 2\nmove 3 4\n");
        HuyenVuNinja.handleCommand("atg");
        assertTrue(out, out.contains("move 1 2\nmove 3 4\n"));
        HuyenVuNinja.handleCommand("rg");
        assertEquals(0, WaypointRegistry.vt.size());
    }

    @Test
    public void farPickupFetchesAnItemInRangeAndLogsIt() throws Exception
    {
        HuyenVuNinja.handleCommand("x100");
        HuyenVuNinja.handleCommand("xabc");
        assertEquals(100.0, AutoSettings.pickupRange, 0.0);
        FeatureFlags.pickHp = false;
        HuyenVuNinja.handleCommand("hp");
        MapObject potion = new MapObject(213, 30, 0, "Binh HP");
        GameLogic.mapObjects.addElement(potion);
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("nhatxa");
        String out = Running.await(mark, "hút được: Binh HP");
        HuyenVuNinja.handleCommand("nhatxa");
        HuyenVuNinja.handleCommand("hp");
        String pick = "pick " + potion.mobId + "\n";
        assertTrue(out, out.contains("move 30 0\n" + pick + "move 25 0\n" + pick + "move 0 0\nchat [lehoangnam]player hút được: Binh HP"));
        assertFalse(GameLogic.mapObjects.contains(potion));
    }

    @Test
    public void itemsInABandThatIsOffAreDroppedUnpicked() throws Exception
    {
        String[] bands = { "tren", "ngang", "duoi" };
        int[] heights = { -40, -10, 10 };
        for (int i = 0; i < bands.length; i++)
        {
            HuyenVuNinja.handleCommand(bands[i]);
            MapObject item = new MapObject(493, 0, heights[i], "Vpsk");
            GameLogic.mapObjects.addElement(item);
            int mark = Running.mark();
            GameFlags.attacking = true;
            new AutoAttacker().start();
            for (int wait = 0; wait < 50 && GameLogic.mapObjects.contains(item); wait++)
                Thread.sleep(20L);
            GameFlags.attacking = false;
            HuyenVuNinja.handleCommand(bands[i]);
            assertFalse(bands[i], GameLogic.mapObjects.contains(item));
            assertFalse(bands[i], Running.since(mark).contains("pick "));
        }
    }

    @Test
    public void itemsOutOfRangeOrOfAnotherTemplateStay() throws Exception
    {
        AutoSettings.pickupRange = 100;
        MapObject far = new MapObject(493, 300, 0, "Vpsk");
        MapObject other = new MapObject(9999, 10, 0, "Other");
        GameLogic.mapObjects.addElement(far);
        GameLogic.mapObjects.addElement(other);
        int mark = Running.mark();
        GameFlags.attacking = true;
        new AutoAttacker().start();
        Thread.sleep(300L);
        GameFlags.attacking = false;
        assertTrue(GameLogic.mapObjects.contains(far) && GameLogic.mapObjects.contains(other));
        assertFalse(Running.since(mark).contains("pick "));
    }

    @Test
    public void stickToTargetFollowsTheFocusedMonsterAndCharacter() throws Exception
    {
        me.focusedObject = mob(60, 70, 100);
        me.focusedChar = character("Bob", 40, 50, 30);
        int mark = Running.mark();
        HuyenVuNinja.handleCommand("gk");
        String out = Running.await(mark, "move 60 70\nmove 40 50\n");
        HuyenVuNinja.handleCommand("gk");
        assertTrue(out, out.contains("move 60 70\nmove 40 50\n"));
    }

    @Test
    public void fireAttacksFromTheMarkedSpotAndComesBack() throws Exception
    {
        GameState canvas = (GameState) ScreenHolder.mainScreen;
        me.focusedObject = mob(60, 70, 100);
        me.x = 7;
        me.y = 8;
        HuyenVuNinja.handleCommand("i");
        me.x = 9;
        me.y = 9;
        int mark = Running.mark();
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        assertEquals("move 7 8\nskill 0 mob@60,70\nmove 9 9\n", Running.await(mark, "move 9 9\n"));
    }

    @Test
    public void arrowKeysMoveThePlayerAStep() throws Exception
    {
        GameState canvas = (GameState) ScreenHolder.mainScreen;
        int mark = Running.mark();
        canvas.keyPressed(canvas.getKeyCode(Canvas.RIGHT));
        canvas.keyPressed(canvas.getKeyCode(Canvas.DOWN));
        assertEquals("move 1 0\nmove 1 1\n", Running.since(mark));
    }

    @Test
    public void pendingCleanerClearsThePendingListWhileOn() throws Exception
    {
        for (int i = 0; i < 3; i++)
            GameLogic.pendingObjects.addElement(new MapObject(1, i, i, "x"));
        GameFlags.autoClean = true;
        for (int wait = 0; wait < 100 && GameLogic.pendingObjects.size() > 0; wait++)
            Thread.sleep(20L);
        GameFlags.autoClean = false;
        assertEquals(0, GameLogic.pendingObjects.size());
    }
}
