/*
 * Checks HomeViewState.copy one mask bit at a time: with all eleven bits set except one, the copy
 * must take only that field from the new values and keep the other ten from the old state.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import location.Bearing;
import location.Coordinates;

import org.junit.Test;

/**
 * copy, which the home reducer builds every state with: a set bit of the mask keeps that field of
 * the old state, a clear bit takes the new value; bits follow the constructor's order.
 */
public class HomeViewStateTest {

    private static Object[] fields(HomeViewState s) {
        return new Object[]{s.homeWidgets, s.userLocation, s.isMapIntractable, s.fenteVia,
                s.shouldShowNotificationBadge, s.isForceUnlockButtonVisible, s.isNetworkAvailable,
                s.isUserMovingMap, s.isUserUsingWidgets, s.userBearing, s.isLocationAccessPillVisible};
    }

    @Test
    public void eachClearBitReplacesOnlyItsOwnField() {
        // Old and new differ in every field, so a field copied from the wrong side makes the
        // arrays differ.
        HomeViewState old = new HomeViewState(Collections.emptyList(), new Coordinates(1, 2), false,
                new Coordinates(3, 4), false, false, false, false, false, new Bearing(10f), false);
        List<Object> widgets = Arrays.asList(new BikeState("bike", false, true));
        HomeViewState next = new HomeViewState(widgets, new Coordinates(5, 6), true,
                new Coordinates(7, 8), true, true, true, true, true, new Bearing(20f), true);

        // Bit numbers index fields(), so bit n stands for the n-th field in that order; 2047 has
        // bits 0 to 10 set, and for bit 3 the mask is 2047 & ~8 = 2039.
        for (int bit = 0; bit < 11; bit++) {
            HomeViewState copy = HomeViewState.copy(old, next.homeWidgets, next.userLocation, next.isMapIntractable,
                    next.fenteVia, next.shouldShowNotificationBadge, next.isForceUnlockButtonVisible,
                    next.isNetworkAvailable, next.isUserMovingMap, next.isUserUsingWidgets, next.userBearing,
                    next.isLocationAccessPillVisible, 2047 & ~(1 << bit));
            Object[] expected = fields(old);
            expected[bit] = fields(next)[bit];
            assertArrayEquals("bit " + bit, expected, fields(copy));
        }
    }
}
