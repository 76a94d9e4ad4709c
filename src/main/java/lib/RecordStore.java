package lib;

import javax.microedition.rms.RecordStoreException;

// The project's record store opener: hands on to the phone's RMS.
public class RecordStore
{
    public static javax.microedition.rms.RecordStore epenRecordStore(String name, boolean create) throws RecordStoreException
    {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }
}
