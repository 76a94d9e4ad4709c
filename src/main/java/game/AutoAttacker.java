package game;

public class AutoAttacker extends Thread {
    static double distance(int i, int j, int k, int l) {
        return Math.sqrt((i - k) * (i - k) + (j - l) * (j - l));
    }

    public void run() {
        while (GameFlags.attacking) {
            for (int i = 0; i < GameLogic.mapObjects.size(); i++) {
                MapObject mapobject = (MapObject) GameLogic.mapObjects
                        .elementAt(i);
                if (mapobject == null) continue;
                if (distance(GameContext.getInstance().x,
                        GameContext.getInstance().y, mapobject.x, mapobject.y) <= AutoSettings.pickupRange) {
                    if (FeatureFlags.pickAbove
                            && mapobject.y < GameContext.getInstance().y - 30 || FeatureFlags.pickLevel
                            && mapobject.y >= GameContext.getInstance().y - 30
                            && mapobject.y <= GameContext.getInstance().y
                            || FeatureFlags.pickBelow
                            && mapobject.y > GameContext.getInstance().y) {
                        if ((FeatureFlags.pickEventItems && mapobject.template.id == 493)
                                || (FeatureFlags.pickCloneTokens && mapobject.template.id == 2216)
                                || (FeatureFlags.pickEventItems && (mapobject.template.id == 1271
                                || mapobject.template.id == 1272
                                || mapobject.template.id == 1273
                                || mapobject.template.id == 1282
                                || mapobject.template.id == 1283 || mapobject.template.id == 1284))
                                || (FeatureFlags.pickEventItems && mapobject.template.id == 495)
                                || (FeatureFlags.pickHp && mapobject.template.id == 959)
                                || (FeatureFlags.pickHp && mapobject.template.id == 213)
                                || (FeatureFlags.pickHp && mapobject.template.id == 214)
                                || (FeatureFlags.pickHp && mapobject.template.id == 215)
                                || (FeatureFlags.pickHp && mapobject.template.id == 961)
                                || (FeatureFlags.pickMp && mapobject.template.id == 958)
                                || (FeatureFlags.pickMp && mapobject.template.id == 216)
                                || (FeatureFlags.pickMp && mapobject.template.id == 217)
                                || (FeatureFlags.pickMp && mapobject.template.id == 218)
                                || (FeatureFlags.pickMp && mapobject.template.id == 960)
                                || (FeatureFlags.pickStones && mapobject.template.id == 188)
                                || (FeatureFlags.pickStones && mapobject.template.id == 189)
                                || (FeatureFlags.pickStones && mapobject.template.id == 190)
                                || (FeatureFlags.pickStones && mapobject.template.id == 191)
                                || (FeatureFlags.pickStones && mapobject.template.id == 192) || FeatureFlags.pickAll) {
                            // Move to the object's position, act on it twice, then move back
                            int i1 = GameContext.getInstance().x;
                            int j1 = GameContext.getInstance().y;
                            GameContext.getInstance().x = mapobject.attackX;
                            GameContext.getInstance().y = mapobject.attackY;
                            GameActions.getInstance().updatePosition();
                            GameActions.getInstance().attackMob(mapobject.mobId);
                            GameContext.getInstance().x = mapobject.attackX - 5;
                            GameContext.getInstance().y = mapobject.attackY;
                            GameActions.getInstance().updatePosition();
                            GameActions.getInstance().attackMob(mapobject.mobId);
                            GameContext.getInstance().x = i1;
                            GameContext.getInstance().y = j1;
                            GameActions.getInstance().updatePosition();
                            GameLogic.mapObjects.removeElement(mapobject);
                            i--;
                            if (GameContext.getInstance().x != i1
                                    || GameContext.getInstance().y != j1) {
                                GameContext.getInstance().x = i1;
                                GameContext.getInstance().y = j1;
                            }
                            if (FeatureFlags.logEnabled) {
                                GameActions.getInstance().chat(
                                        (new StringBuffer("[lehoangnam]"))
                                                .append(
                                                        GameContext.getInstance().name)
                                                .append(" ")
                                                .append("h\u00fat \u0111\u01b0\u1ee3c:")
                                                .append(" ")
                                                .append(mapobject.template.name)
                                                .toString());
                                try {
                                    Thread.sleep(200L);
                                } catch (Exception exception) {
                                }
                            }
                            try {
                                Thread.sleep(1000L);
                            } catch (Exception exception1) {
                            }
                        }
                    } else {
                        GameLogic.mapObjects.removeElement(mapobject);
                        i--;
                    }
                } else if (GameFlags.removeOutOfRange) {
                    GameLogic.mapObjects.removeElement(mapobject);
                    i--;
                }
            }

            try {
                Thread.sleep(100L);
            } catch (Exception exception2) {
            }
        }
    }
}
