/*
 * Pins the numbering EnumMapper uses: values run from 1 to the size, an ordinal is the value less
 * one, and 0 stands for no value in both directions.
 */
package app.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumMapperTest {

    @Test
    public void valuesRunFromOneToTheSize() {
        // values(0) gives an empty array rather than failing.
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, EnumMapper.values(5));
        assertEquals(0, EnumMapper.values(0).length);
    }

    @Test
    public void ordinalIsTheValueLessOne() {
        assertEquals(0, EnumMapper.ordinal(1));
        assertEquals(4, EnumMapper.ordinalOf(5));
    }

    @Test(expected = NullPointerException.class)
    public void zeroStandsForNullAndHasNoOrdinal() {
        // Unlike the other values, 0 has no ordinal, and asking for one throws
        // NullPointerException.
        EnumMapper.ordinal(0);
    }

    @Test
    public void storedNumberIsTheOrdinalAndNullForZero() {
        // The stored threshold is read back through values(5)[stored], so the two must agree.
        int threshold = 3;
        // values(5) is {1, 2, 3, 4, 5}, so getting 3 back means mapToInteger(3) must be 2, its
        // ordinal.
        assertEquals(threshold, EnumMapper.values(5)[EnumMapper.mapToInteger(threshold)]);
        assertNull(EnumMapper.mapValue(0));
    }
}
