package app.removal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The removal progress screen's input: bike id, model name and e-mail come back from the parcel as they went in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemovalProgressInputDataTest {

    @Test
    public void allThreeFieldsSurviveTheParcel() {
        RemovalProgressInputData sent = new RemovalProgressInputData("S5", 7, "rider@example.com");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        RemovalProgressInputData read = RemovalProgressInputData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(List.of(7, "S5", "rider@example.com"), List.of(read.bikeId, read.modelName, read.userEmail));
    }
}
