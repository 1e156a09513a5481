package celebration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The celebration screen's input crosses to that screen as a Parcelable: the entry point goes by
 * its name and the two flags in order, and CREATOR reads them back in that order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CelebrationInputDataTest {

    @Test
    public void theEntryPointAndBothFlagsSurviveTheParcel() {
        CelebrationInputData input = new CelebrationInputData(3, true, false);

        Parcel parcel = Parcel.obtain();
        input.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CelebrationInputData read = CelebrationInputData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(3, read.entryPoint);
        assertTrue(read.shouldShowPriviDex);
        assertFalse(read.shouldShowGetStarted);
    }
}
