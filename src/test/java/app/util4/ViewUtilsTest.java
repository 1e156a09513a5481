package app.util4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The distance conversions and count formats that ride screens show. */
public class ViewUtilsTest {

    @Test
    public void distancesConvertBetweenUnitsRoundedToATenthOfAMile() {
        assertEquals(16.09344f, ViewUtils.milesToKilometers(10f), 0f);
        assertEquals(62.1f, ViewUtils.kilometersToMiles(100f), 0f);
        // Tenths of a kilometre are scaled down first; otherwise the count is converted as it stands.
        assertEquals(10f, ViewUtils.tenthsToMiles(161, true), 0f);
        assertEquals(100f, ViewUtils.tenthsToMiles(161, false), 0f);
    }

    @Test
    public void largeCountsShortenToThousandsMillionsAndBillions() {
        assertEquals("999", ViewUtils.formatCompactCount(999L));
        assertEquals("1 K", ViewUtils.formatCompactCount(1_000L));
        assertEquals("1 M", ViewUtils.formatCompactCount(1_999_999L));
        assertEquals("2 B", ViewUtils.formatCompactCount(2_500_000_000L));
    }
}
