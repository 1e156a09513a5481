/*
 * Writes ZalleLixInputData to a Parcel and reads the values back one by one to check their order
 * and encoding. It then rebuilds the object through CREATOR and checks that it equals the
 * original, once with a duration set and once with a null duration.
 */
package app.invitation;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The invitation screen's input in a parcel: guid, name, both flags as 0/1, then the optional
 * duration as a marker 0 (absent) or 1 followed by the value; it reads back the same.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZalleLixInputDataTest {

    private static Parcel written(ZalleLixInputData data) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinds to the start so that the reads see what was just written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void theDurationIsWrittenAfterAPresenceMarkerAndReadsBack() {
        ZalleLixInputData timed = new ZalleLixInputData("guid-1", "Bike", true, false, 30);
        Parcel parcel = written(timed);
        assertEquals("guid-1", parcel.readString());
        assertEquals("Bike", parcel.readString());
        assertEquals(1, parcel.readInt());
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals(30, parcel.readInt());
        // Nothing is left after the value, so no extra field is written.
        assertEquals(0, parcel.dataAvail());
        parcel.setDataPosition(0);
        assertEquals(timed, ZalleLixInputData.CREATOR.createFromParcel(parcel));

        ZalleLixInputData open = new ZalleLixInputData("guid-2", "Bike", false, true, null);
        parcel = written(open);
        parcel.readString();
        parcel.readString();
        parcel.readInt();
        parcel.readInt();
        // A null duration writes only the 0 marker and no value after it.
        assertEquals(0, parcel.readInt());
        assertEquals(0, parcel.dataAvail());
        parcel.setDataPosition(0);
        assertEquals(open, ZalleLixInputData.CREATOR.createFromParcel(parcel));
    }
}
