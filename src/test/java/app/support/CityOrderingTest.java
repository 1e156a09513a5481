/*
 * Checks orderNearestFirst with cities on one meridian, so their distance from HERE follows the
 * latitude gap and the expected order can be worked out by hand. The result is a raw list whose
 * items are read as app.rides.CityLocation for their code and name.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import city.City2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import location.Coordinates;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The city picker's list: the city nearest the rider first, the others in their given order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CityOrderingTest {
    private static final Coordinates HERE = new Coordinates(52.0, 5.0);

    /**
     * Every test city shares longitude 5.0 with HERE, and its name is "City " plus the code.
     */
    private static City2 city(String code, double latitude) {
        return new City2(new Coordinates(latitude, 5.0), code, "City " + code);
    }

    private static List<String> codes(ArrayList items) {
        List<String> codes = new ArrayList<>();
        for (Object item : items) {
            codes.add(((app.rides.CityLocation) item).code);
        }
        return codes;
    }

    @Test
    public void onlyTheNearestCityMovesToTheFront() {
        List<City2> cities = Arrays.asList(city("a", 53.0), city("b", 55.0), city("c", 52.1), city("d", 54.0));
        ArrayList items = CityOrdering.orderNearestFirst(cities, HERE);
        // The gaps from 52.0 are 1.0, 3.0, 0.1 and 2.0, so c moves to the front. a, b and d keep
        // their input order instead of being sorted by distance.
        assertEquals(Arrays.asList("c", "a", "b", "d"), codes(items));
        assertEquals("City c", ((app.rides.CityLocation) items.get(0)).name);
    }

    @Test
    public void ofEquallyNearCitiesTheFirstIsTaken() {
        List<City2> cities = Arrays.asList(city("a", 53.0), city("b", 51.0), city("c", 51.0));
        // b and c sit at the same point and tie, so b, the earlier of the two, comes first and c
        // keeps its place after a.
        assertEquals(Arrays.asList("b", "a", "c"), codes(CityOrdering.orderNearestFirst(cities, HERE)));
    }
}
