/*
 * Checks three mappings the bike repository uses: nonEmptyFilterThree turns a bike list into the
 * first active bike or the GalviVan singleton, bikeStateMapper turns a list into ExistingBike for
 * its first bike or NewBike, and userBikeMapper turns those states into a Maybe that holds the
 * bike or is empty. Results are compared by identity, so each mapping must pass the list's own
 * bike objects through.
 */
package bike.backupcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.BikeImageData;
import app.bike.ExistingBike;
import app.bike.GalviVan;
import app.bike.NewBike;

import io.reactivex.Maybe;

import java.util.List;

import org.junit.Test;

import region.Region;

/**
 * The bike mappings that the bike repository rests on: which bike of the user's list is the
 * active one, and whether a bike query found a bike at all.
 */
public class ResultMapperTest {

    /**
     * Only the id and the active flag vary between calls; every other constructor argument is the
     * same on each call.
     */
    private static Bike2 bike(int id, boolean active) {
        return new Bike2(id, "bike" + id, active, "mac", "ecu", "key", 0, "1.0", "1.0", false, null, "frame", 1,
                false, false, false, false, false, 1, 0L, null, Region.EUROPE, 1, null, false, false, false, false,
                null, false, 0, new BikeImageData("", 0f), "serial");
    }

    @Test
    public void activeBikeIsTheFirstActiveOneOrElseNone() {
        Bike2 first = bike(2, true);
        ResultMapper search = ResultMapper.nonEmptyFilterThree;

        // Bikes 2 and 3 are both active, so the result must hold bike 2, the earlier one, and not
        // just any active bike.
        Object found = search.invoke(List.of(bike(1, false), first, bike(3, true)));

        assertTrue(found instanceof ActiveBike);
        assertSame(first, ((ActiveBike) found).bike);
        // A list with no active bike and an empty list both map to the same GalviVan singleton.
        assertSame(GalviVan.INSTANCE, search.invoke(List.of(bike(1, false))));
        assertSame(GalviVan.INSTANCE, search.invoke(List.of()));
    }

    @Test
    public void bikeQueryYieldsTheFirstBikeOrNothing() {
        Bike2 first = bike(1, false);

        Object state = ResultMapper.bikeStateMapper.invoke(List.of(first, bike(2, true)));
        Object none = ResultMapper.bikeStateMapper.invoke(List.of());

        assertSame(first, ((ExistingBike) state).bike);
        assertSame(NewBike.INSTANCE, none);
        // blockingGet returns the Maybe's value, so ExistingBike yields its bike; for NewBike the
        // Maybe completes empty.
        assertEquals(first, ((Maybe<?>) ResultMapper.userBikeMapper.invoke(state)).blockingGet());
        assertTrue(((Maybe<?>) ResultMapper.userBikeMapper.invoke(none)).isEmpty().blockingGet());
    }
}
