package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixravia.freshdesk.TagAdapter;

import org.junit.Test;

/**
 * A component error tag read by the tag adapter names itself as the tag it was read from, as a
 * bike error tag does, so it is written back unchanged and a search by tag finds it.
 */
public class ComponentErrorCodeTest {
    @Test
    public void componentTagKeepsItsName() {
        String tag = "APP_ERROR_BIKE_" + BikeGeneration.values()[0].name() + "_MOTOR_12";
        ErrorCode code = TagAdapter.INSTANCE.tagFromString(tag);
        assertTrue(code instanceof ComponentErrorCode);
        assertEquals("MOTOR", ((ComponentErrorCode) code).component);
        assertEquals(tag, TagAdapter.INSTANCE.tagToString(code));
    }
}
