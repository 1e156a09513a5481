package app.firmware3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import app.help2.LocalHelpArticleInputData;
import app.preregistration.input.EntryPoint;
import app.preregistration.input.InputData;

import dranetro.DraneTroInputData;
import dranetro.InitialValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import permission.location.LocationOnly;

/**
 * Screens get their input back from a parcel (saved state, arguments): each kind reads its fields in
 * the order they were written, nested inputs through their own creator, and a single-instance input
 * comes back as that instance, past the int it wrote.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelCreatorTest {

    /** Writes the value and a marker after it, reads both back, and returns the value. */
    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        Object read = parcel.readParcelable(ParcelCreatorTest.class.getClassLoader());
        assertEquals("next", parcel.readString());
        parcel.recycle();
        return read;
    }

    @Test
    public void inputsComeBackFieldByFieldInTheOrderWritten() {
        InputData registration = (InputData) roundTrip(new InputData("FRAME-1", "CODE-2", EntryPoint.SCAN_QR));
        assertEquals("FRAME-1", registration.frameNumber);
        assertEquals("CODE-2", registration.validationCode);
        assertSame(EntryPoint.SCAN_QR, registration.entryPoint);

        LocalHelpArticleInputData article = (LocalHelpArticleInputData) roundTrip(new LocalHelpArticleInputData(42L, false));
        assertEquals(42L, article.articleId);
        assertFalse(article.shouldCompleteRegistration);

        DraneTroInputData calibration = (DraneTroInputData) roundTrip(new DraneTroInputData(new InitialValue((short) 300)));
        assertEquals(300, ((InitialValue) calibration.lightSensorInitialValue).value);
    }

    @Test
    public void aSingleInstanceInputComesBackAsThatInstance() {
        assertSame(LocationOnly.INSTANCE, roundTrip(LocationOnly.INSTANCE));
    }
}
