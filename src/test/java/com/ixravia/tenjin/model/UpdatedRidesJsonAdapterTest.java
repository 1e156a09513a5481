/*
 * Reads the rides server's answer with Moshi's UpdatedRides adapter and checks the field values, a
 * write-and-read round trip, optional months, and a required total.
 */
package com.ixravia.tenjin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

/**
 * The rides server's answer to a deleted ride: "distance" holds the total distance (of the rides
 * and of each month), months may be left out, every other number is required.
 */
public class UpdatedRidesJsonAdapterTest {
    private final JsonAdapter<UpdatedRides> adapter = new Moshi.Builder().build().adapter(UpdatedRides.class);

    /**
     * The five totals in the order of the constructor arguments. Dropping any one of them is meant
     * to fail the read; totalRides is the case tested.
     */
    private static final String TOTALS = "\"averageDistance\":4.5,\"distance\":90.0,\"averageSpeed\":18.0,"
            + "\"totalRides\":20,\"averageDurationMilli\":900000";

    @Test
    public void distanceIsReadIntoTotalDistanceAndWrittenBackUnderTheSameKey() throws IOException {
        // The unknown extra array is skipped. The one month is 2024-05 with 3 rides, distance 12.5
        // and 60000 ms.
        UpdatedRides rides = adapter.fromJson("{" + TOTALS + ",\"extra\":[1],\"months\":"
                + "[{\"year\":2024,\"month\":5,\"totalRides\":3,\"distance\":12.5,\"durationMilli\":60000}]}");

        assertEquals(new UpdatedRides(4.5f, 90f, 18f, 20L, 900000L,
                List.of(new UpdatedMonthData(2024, 5, 3L, 12.5f, 60000L))), rides);
        // An equal value after writing and reading back shows toJson uses the same keys fromJson
        // reads, distance included.
        assertEquals(rides, adapter.fromJson(adapter.toJson(rides)));
    }

    @Test
    public void monthsMayBeAbsentOrNullButATotalMayNotBeMissing() throws IOException {
        assertNull(adapter.fromJson("{" + TOTALS + "}").getMonths());
        // An explicit null for months reads the same as an absent key.
        assertNull(adapter.fromJson("{" + TOTALS + ",\"months\":null}").getMonths());
        // Removing `,"totalRides":20` leaves valid JSON that lacks only that total.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{" + TOTALS.replace(",\"totalRides\":20", "") + "}"));
    }
}
