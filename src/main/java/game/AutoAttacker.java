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
                if (distance(GameContext.current().playerX,
                        GameContext.current().playerY, mapobject.x, mapobject.y) <= Settings.ratio) {
                    if (FeatureFlags.skipBelow
                            && mapobject.y < GameContext.current().playerY - 30 || FeatureFlags.skipAround
                            && mapobject.y >= GameContext.current().playerY - 30
                            && mapobject.y <= GameContext.current().playerY
                            || FeatureFlags.skipAbove
                            && mapobject.y > GameContext.current().playerY) {
                        if ((FeatureFlags.autoHeal && mapobject.template.id == 493)
                                || (FeatureFlags.autoFlee && mapobject.template.id == 2216)
                                || (FeatureFlags.autoHeal && (mapobject.template.id == 1271
                                || mapobject.template.id == 1272
                                || mapobject.template.id == 1273
                                || mapobject.template.id == 1282
                                || mapobject.template.id == 1283 || mapobject.template.id == 1284))
                                || (FeatureFlags.autoHeal && mapobject.template.id == 495)
                                || (FeatureFlags.autoPick && mapobject.template.id == 959)
                                || (FeatureFlags.autoPick && mapobject.template.id == 213)
                                || (FeatureFlags.autoPick && mapobject.template.id == 214)
                                || (FeatureFlags.autoPick && mapobject.template.id == 215)
                                || (FeatureFlags.autoPick && mapobject.template.id == 961)
                                || (FeatureFlags.autoRevive && mapobject.template.id == 958)
                                || (FeatureFlags.autoRevive && mapobject.template.id == 216)
                                || (FeatureFlags.autoRevive && mapobject.template.id == 217)
                                || (FeatureFlags.autoRevive && mapobject.template.id == 218)
                                || (FeatureFlags.autoRevive && mapobject.template.id == 960)
                                || (FeatureFlags.autoCast && mapobject.template.id == 188)
                                || (FeatureFlags.autoCast && mapobject.template.id == 189)
                                || (FeatureFlags.autoCast && mapobject.template.id == 190)
                                || (FeatureFlags.autoCast && mapobject.template.id == 191)
                                || (FeatureFlags.autoCast && mapobject.template.id == 192) || FeatureFlags.autoPotion) {
                            // Move to the object's position, act on it twice, then move back
                            int i1 = GameContext.current().playerX;
                            int j1 = GameContext.current().playerY;
                            GameContext.current().playerX = mapobject.attackX;
                            GameContext.current().playerY = mapobject.attackY;
                            GameActions.getInstance().moveToCurrent();
                            GameActions.getInstance().attackMob(mapobject.mobId);
                            GameContext.current().playerX = mapobject.attackX - 5;
                            GameContext.current().playerY = mapobject.attackY;
                            GameActions.getInstance().moveToCurrent();
                            GameActions.getInstance().attackMob(mapobject.mobId);
                            GameContext.current().playerX = i1;
                            GameContext.current().playerY = j1;
                            GameActions.getInstance().moveToCurrent();
                            GameLogic.mapObjects.removeElement(mapobject);
                            if (GameContext.current().playerX != i1
                                    || GameContext.current().playerY != j1) {
                                GameContext.current().playerX = i1;
                                GameContext.current().playerY = j1;
                            }
                            if (FeatureFlags.logEnabled) {
                                GameActions.getInstance().chat(
                                        (new StringBuffer("[lehoangnam]"))
                                                .append(
                                                        GameContext.current().playerName)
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
                    }
                } else if (GameFlags.removeOutOfRange)
                    GameLogic.mapObjects.removeElement(mapobject);
            }

            try {
                Thread.sleep(100L);
            } catch (Exception exception2) {
            }
        }
    }
}
