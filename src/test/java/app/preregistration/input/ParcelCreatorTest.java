/*
 * Checks that three screen-input types survive a trip through an Android Parcel under Robolectric,
 * which supplies a working Parcel without a device. Each case is written, rewound, rebuilt by the
 * type's CREATOR and compared with the original through equals, so a creator that reads fields in
 * a different order or count than the writer fails the comparison.
 */
package app.preregistration.input;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import app.bike.unitsystem.UnitSystem;
import app.removal.RemovalProgressInputData;
import app.riders.invite.InviteDetailsInputData;
import app.weeklyreport.WeeklyReportInputData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;

/** A screen's input comes back from its parcel as it was written, read in the writer's order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelCreatorTest {

    /**
     * Writes with flags 0, then reads back through the given creator and returns what it builds.
     */
    private static Object roundTrip(Parcelable input, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            input.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data, so without rewinding to 0 the
            // creator would read past it.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel to the pool even when the creator throws.
            parcel.recycle();
        }
    }

    @Test
    public void fieldsParcelledInAnotherOrderThanTheConstructorsComeBackInPlace() {
        // These two types mix strings, ints and a boolean, so a read order that differs from the
        // write order shows up as a changed value or a failed read.
        RemovalProgressInputData removal = new RemovalProgressInputData("Model S", 7, "rider@example.test");
        InviteDetailsInputData invite = new InviteDetailsInputData("guid-1", 5, true);

        assertEquals(removal, roundTrip(removal, RemovalProgressInputData.CREATOR));
        assertEquals(invite, roundTrip(invite, InviteDetailsInputData.CREATOR));
    }

    @Test
    public void weeklyReportKeepsItsCountedListAndItsOptionalNumberPresentOrAbsent() {
        WeeklyReportInputData withAssistance = new WeeklyReportInputData(LocalDate.of(2024, 3, 4),
                List.of(1.5f, 0f, 2.25f), List.of("Mon", "Tue", "Wed"), 4, 12000, Duration.ofMinutes(42),
                8.5f, 2, 3, UnitSystem.IMPERIAL);
        // The second case has empty lists and null in the ninth argument, so it covers zero-length
        // lists and the absent number next to the three-element lists and the 3 above.
        WeeklyReportInputData without = new WeeklyReportInputData(LocalDate.of(2024, 3, 11),
                List.of(), List.of(), 0, 0, Duration.ZERO, 0f, 0, null, UnitSystem.METRIC);

        assertEquals(withAssistance, roundTrip(withAssistance, WeeklyReportInputData.CREATOR));
        assertEquals(without, roundTrip(without, WeeklyReportInputData.CREATOR));
    }
}
