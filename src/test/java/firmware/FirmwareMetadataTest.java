package firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A firmware release travels between screens and the update service as a parcel: CREATOR reads
 * back the six fields in the order writeToParcel writes them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirmwareMetadataTest {
    @Test
    public void parcelRoundTripKeepsEveryField() {
        FirmwareMetadata sent = new FirmwareMetadata(7, 1234, "1.2.3", "notes", "1A", true);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        FirmwareMetadata read = FirmwareMetadata.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.bikeId);
        assertEquals(1234, read.size);
        assertEquals("1.2.3", read.version);
        assertEquals("notes", read.releaseNotes);
        assertEquals("1A", read.crc);
        assertTrue(read.isInstallation);
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }
}
