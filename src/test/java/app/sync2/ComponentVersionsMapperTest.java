/*
 * Checks ComponentVersionsMapper on FirmwareVersionData built from seven positional versions, each
 * either a KnownVersion or the UnknownVersion singleton. The returned Kotlin Pair holds the
 * hardware list first and the firmware list second, and both tests compare them as plain lists.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import com.ixravia.my.model.Statistics.ComponentVersion;

import app.firmware4.FirmwareVersionData;
import app.firmware4.KnownVersion;
import app.firmware4.UnknownVersion;
import bike.attributes.BikeComponent;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;

/** The versions sent with the bike statistics: PCBA is hardware, the known rest firmware in a fixed order. */
public class ComponentVersionsMapperTest {
    private static final UnknownVersion UNKNOWN = UnknownVersion.INSTANCE;

    @Test
    public void pcbaIsHardwareAndOnlyKnownFirmwaresAreListedInComponentOrder() {
        // Arguments are positional. From the two tests, slot 1 is MAIN, 3 MOTOR, 4 PCBA, 5 GSM, 6
        // ESHIFT and 7 BATT, and slot 2 is unknown in both.
        FirmwareVersionData data = new FirmwareVersionData(new KnownVersion("m1"), UNKNOWN, new KnownVersion("mo3"),
                new KnownVersion("p4"), new KnownVersion("g5"), UNKNOWN, new KnownVersion("b7"));
        // The result is cast to a wildcard Pair, since only its two lists are compared.
        Pair<?, ?> versions = (Pair<?, ?>) ComponentVersionsMapper.INSTANCE.invoke(data);
        // p4 from slot 4 shows up in the hardware list only and is not repeated among the firmware
        // versions.
        assertEquals(Collections.singletonList(new ComponentVersion(BikeComponent.PCBA, "p4")), versions.getFirst());
        assertEquals(Arrays.asList(new ComponentVersion(BikeComponent.MAIN, "m1"),
                new ComponentVersion(BikeComponent.MOTOR, "mo3"), new ComponentVersion(BikeComponent.GSM, "g5"),
                new ComponentVersion(BikeComponent.BATT, "b7")), versions.getSecond());
    }

    @Test
    public void anUnknownPcbaLeavesTheHardwareListEmpty() {
        FirmwareVersionData data = new FirmwareVersionData(UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN,
                new KnownVersion("e6"), UNKNOWN);
        Pair<?, ?> versions = (Pair<?, ?>) ComponentVersionsMapper.INSTANCE.invoke(data);
        // With PCBA unknown, the hardware list is empty rather than holding an unknown entry, and
        // the single known slot, 6, fills the firmware list.
        assertEquals(Collections.emptyList(), versions.getFirst());
        assertEquals(Collections.singletonList(new ComponentVersion(BikeComponent.ESHIFT, "e6")), versions.getSecond());
    }
}
