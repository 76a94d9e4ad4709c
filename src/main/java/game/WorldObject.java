package game;

public final class WorldObject {

	public int x;
	public int y;
	public int height;
	public byte state;
	public int extra;
	public static PathPoint occupant;

	public static void cinitclone() {
		// empty
	}

	public final boolean isOnScreen() {
		if (x < GameLogic.cameraX)
			return false;
		if (x > GameLogic.cameraX + GameLogic.viewWidth)
			return false;
		if (y < GameLogic.cameraY)
			return false;
		if (y > GameLogic.cameraY + GameLogic.viewHeight + 30)
			return false;
		if (occupant != null && occupant.status == 8) {
			return false;
		} else {
			return true;
		}
	}

	public WorldObject(int px, int py) {
		height = 0;
		state = 0;
		x = px;
		y = py;
	}

	public static void clears() {
		occupant = null;
	}
	static {
		Static.regClass(55);
		cinitclone();
	}
}
