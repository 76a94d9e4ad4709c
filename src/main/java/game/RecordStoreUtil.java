package game;

import javax.microedition.rms.RecordStore;

public final class RecordStoreUtil {
    public static String db;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        db = "Vvwat";
    }

    public static void save(String s, int i, String s1) {
        RecordStore recordstore = null;
        try {
            recordstore = RecordStore.openRecordStore(s, true);
            int j = recordstore.getNumRecords();
            if (j < i) {
                byte abyte1[] = new byte[0];
                for (int k = 0; k < i - j; k++)
                    recordstore.addRecord(abyte1, 0, 0);

            }
            byte abyte0[] = s1.getBytes();
            recordstore.setRecord(i, abyte0, 0, abyte0.length);
        } catch (Exception _ex) {
        } finally {
            try {
                recordstore.closeRecordStore();
            } catch (Exception _ex) {
            }
        }
    }

    public static int load(String s, int i, int j) {
        int k = 0;
        RecordStore recordstore = null;
        try {
            recordstore = RecordStore.openRecordStore(s, true);
            byte abyte0[] = recordstore.getRecord(i);
            k = Integer.parseInt(new String(abyte0, 0, abyte0.length));
        } catch (Exception _ex) {
        } finally {
            try {
                recordstore.closeRecordStore();
            } catch (Exception _ex) {
            }
        }
        if (k <= 0)
            return j;
        else
            return k;
    }

    public static String loads(String s, int i, String s1) {
        String s2 = null;
        RecordStore recordstore = null;
        try {
            recordstore = RecordStore.openRecordStore(s, true);
            byte abyte0[] = recordstore.getRecord(i);
            s2 = new String(abyte0, 0, abyte0.length);
        } catch (Exception _ex) {
        } finally {
            try {
                recordstore.closeRecordStore();
            } catch (Exception _ex) {
            }
        }
        if (s2 == null)
            return s1;
        else
            return s2;
    }

    public static void clears() {
        db = null;
    }
}
