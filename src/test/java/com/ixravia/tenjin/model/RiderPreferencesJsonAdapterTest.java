package com.ixravia.tenjin.model;

import static org.junit.Assert.assertEquals;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import org.junit.Test;

/** The rider's preferences file: a key missing from it takes the field's declared default. */
public class RiderPreferencesJsonAdapterTest {
    private final JsonAdapter<RiderPreferences> adapter = new Moshi.Builder().build().adapter(RiderPreferences.class);

    @Test
    public void keysMissingFromTheFileTakeTheirDefaultsAndTheOthersAreKept() throws IOException {
        // Only recordRides is read: city and optedOutOfCity fall back.
        assertEquals(new RiderPreferences(true, "", false), adapter.fromJson("{\"recordRides\":true}"));
        // recordRides is missing: the city and the opt-out that were read stay.
        assertEquals(new RiderPreferences(false, "Utrecht", true),
                adapter.fromJson("{\"city\":\"Utrecht\",\"optedOutOfCity\":true}"));
    }
}
