/*
 * Writes a RideDetailsInputData into an Android Parcel and rewinds it. It then rebuilds the object
 * through CREATOR and compares all six fields in constructor order. The plain Application config
 * runs Robolectric without the app's own startup.
 */
package ride.input;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import app.bike.unitsystem.UnitSystem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.Instant;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

/** The ride details screen's input: every field comes back from its parcel as it went in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RideDetailsInputDataTest {

    @Test
    public void allSixFieldsSurviveTheParcel() {
        // A fixed instant with a +2 hour offset, so the check also covers the offset coming back.
        OffsetDateTime start = OffsetDateTime.ofInstant(Instant.ofEpochSecond(1_700_000_000L), ZoneOffset.ofHours(2));
        RideDetailsInputData sent = new RideDetailsInputData("rider-1", 7, UnitSystem.IMPERIAL, "ride-3", start, 2);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Without rewinding to 0, createFromParcel would start reading at the end of the written
        // data.
        parcel.setDataPosition(0);

        RideDetailsInputData read = RideDetailsInputData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // OffsetDateTime equality compares both the local date-time and the offset, so a changed
        // offset fails here.
        assertEquals(List.of("rider-1", 7, UnitSystem.IMPERIAL, "ride-3", start, 2),
                List.of(read.userId, read.bikeId, read.unitSystem, read.rideId, read.rideStartDate, read.entryPoint));
    }
}
