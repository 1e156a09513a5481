/*
 * Writes the bike settings to JSON and reads them back through Moshi, and checks the messages for
 * a null or missing field. The expected string is compared whole, so key order (powerLevel,
 * region, lighting, shifterMode, shiftingPoints), enum constants written by name and the absence
 * of whitespace all count.
 */
package com.ixravia.rider.data.zenvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.movement.PowerLevel;
import app.movement.Region;
import app.movement.ShiftMode;

import com.ixravia.bluetooth.movement.EShifterShiftingPoint;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import org.junit.Test;

import vehicle.lighting.LightingMode;

/**
 * The bike settings as the settings store keeps them: five named fields, unknown keys skipped,
 * and a field that is null or missing rejected by its name.
 */
public class ZenvoTecJsonAdapterTest {
    /**
     * Built from a plain Moshi builder with no added adapters or factories, so the test exercises
     * whatever adapter Moshi finds for ZenvoTec on its own.
     */
    private final JsonAdapter<ZenvoTec> adapter = new Moshi.Builder().build().adapter(ZenvoTec.class);

    /**
     * The three shift points in constructor order: oneTwo is up 10 and down 8, twoThree is 16 and
     * 14, threeFour is 22 and 20.
     */
    private static final String POINTS = "{\"oneTwo\":{\"up\":10,\"down\":8},\"twoThree\":{\"up\":16,\"down\":14},"
            + "\"threeFour\":{\"up\":22,\"down\":20}}";
    private static final String JSON = "{\"powerLevel\":\"THREE\",\"region\":\"US\",\"lighting\":\"ALWAYS_ON\","
            + "\"shifterMode\":\"MANUAL\",\"shiftingPoints\":" + POINTS + "}";
    private static final ZenvoTec SETTINGS = new ZenvoTec(PowerLevel.THREE, Region.US, LightingMode.ALWAYS_ON,
            ShiftMode.MANUAL, new EShifterShiftingPointsFourGear(new EShifterShiftingPoint(10, 8),
            new EShifterShiftingPoint(16, 14), new EShifterShiftingPoint(22, 20)));

    @Test
    public void eachFieldIsWrittenAndReadUnderItsOwnNameAndUnknownKeysAreSkipped() throws IOException {
        assertEquals(JSON, adapter.toJson(SETTINGS));
        assertEquals(SETTINGS, adapter.fromJson(JSON));
        // The replacement inserts `"extra":[1,{"a":2}],` before region, so the reader must skip an
        // unknown array that holds a nested object and still produce equal settings.
        assertEquals(SETTINGS, adapter.fromJson(JSON.replace("\"region\"", "\"extra\":[1,{\"a\":2}],\"region\"")));
    }

    @Test
    public void aNullOrMissingFieldIsRejectedByItsName() {
        // Replacing the quoted US gives `"region":null`; the message must name the field.
        JsonDataException nullRegion = assertThrows(JsonDataException.class,
                () -> adapter.fromJson(JSON.replace("\"US\"", "null")));
        assertTrue(nullRegion.getMessage(), nullRegion.getMessage().contains("'region' was null"));

        JsonDataException noLighting = assertThrows(JsonDataException.class,
                () -> adapter.fromJson(JSON.replace("\"lighting\":\"ALWAYS_ON\",", "")));
        assertTrue(noLighting.getMessage(), noLighting.getMessage().contains("'lighting' missing"));
    }
}
