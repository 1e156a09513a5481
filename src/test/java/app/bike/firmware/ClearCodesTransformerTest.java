/*
 * Each test first stores pre-registration codes in a `CodesStore` on the test application context.
 * It then pushes one `CustomerData` through `ClearCodesTransformer` and reads the store again.
 * `assertSame` checks that the very same account object is emitted, and the store's contents show
 * whether the codes were cleared.
 */
package app.bike.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;

import app.preregistration.input.CodesStore;

import bike.attributes.StolenStatus;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.Stolen;
import com.ixravia.preregistration.data.Codes;
import com.squareup.moshi.Moshi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account's data passes on unchanged, and the stored pre-registration codes are cleared when
 * they belong to one of the account's bikes; codes of another frame number stay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClearCodesTransformerTest {
    private final CodesStore codes = new CodesStore(ApplicationProvider.getApplicationContext(), new Moshi.Builder().build());

    private static CustomerData account(String... frameNumbers) {
        List<Bike> bikes = new ArrayList<>();
        for (String frame : frameNumbers) {
            // `bikes.size()` gives each bike a distinct id (0, 1, …). Only the frame number
            // varies, since the transformer matches on that.
            bikes.add(new Bike(bikes.size(), "Mine", "b", frame, null, null, null, false, null, null, null, false,
                    false, null, false, null, null, false, new Stolen(null, StolenStatus.UNCONFIRMED), null, null,
                    Collections.emptySet(), null, 0, "S5", null));
        }
        return new CustomerData("u1", "Rider", "r@example.org", "NL", true, bikes, true);
    }

    private CustomerData run(CustomerData data, Codes stored) {
        // `blockingGet` makes the put finish before the transformer runs, so the transformer
        // always sees the stored codes.
        codes.store.observePut(stored).blockingGet();
        // `blockingSingle` fails unless the transformer emits exactly one item.
        return (CustomerData) Observable.just(data).compose(new ClearCodesTransformer(codes)).blockingSingle();
    }

    @Test
    public void codesOfABikeInTheAccountAreCleared() {
        CustomerData data = account("F1", "F2");
        // "F2" belongs to the second bike, so a match on any bike in the account, not just the
        // first, clears the store.
        assertSame(data, run(data, new Codes("F2", "1234")));
        assertNull(codes.store.get().blockingGet());
    }

    @Test
    public void codesOfAnotherFrameStay() {
        CustomerData data = account("F1");
        assertSame(data, run(data, new Codes("F9", "1234")));
        assertEquals(new Codes("F9", "1234"), codes.store.get().blockingGet());
    }
}
