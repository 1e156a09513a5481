/*
 * Each test builds a server-side bike with `bike()`, runs it through `BikeMapper.toLocalBike` and
 * asserts fields of the resulting `Bike2`. `bike()` fixes every constructor argument except the
 * few a test varies, so each assertion depends on a single input. `map()` narrows this further to
 * frame shape, speed limit and role. All calls share one `RESOLVER` built from an empty map.
 */
package app.bike.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bike.Bike2;
import app.bike.ModelColor;
import app.profiles.BleProfileResolver;

import bike.attributes.AccessRole;
import bike.attributes.Region;
import bike.attributes.ServiceFeature;
import bike.attributes.StolenStatus;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.Key;
import com.ixravia.my.model.Stolen;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

/**
 * A bike from the server becomes the local bike record: the frame shape code, the speed limit and
 * the customer's role map to the local numbers and regions, the permissions to the capability
 * flags, and missing key, colour and strings to fixed defaults.
 */
public class BikeMapperTest {
    /**
     * Built on an empty map and shared by every test; none of the assertions here varies it.
     */
    private static final BleProfileResolver RESOLVER = new BleProfileResolver(Collections.emptyMap());
    private static final Set<ServiceFeature> NONE = EnumSet.noneOf(ServiceFeature.class);

    /**
     * The `mac` argument doubles as a switch: when it is null, the current and desired software
     * versions, the ECU serial and the frame serial are passed as null too. One argument therefore
     * gives either a fully filled record ("1.0", "1.2", "ECU1", "FS1") or a bare one.
     */
    private static Bike bike(String frameShape, Region limit, AccessRole role, Set<ServiceFeature> permissions,
                             Bike.ModelColor color, Key key, String mac) {
        return new Bike(7, "Mine", "b7", "F1", frameShape, mac == null ? null : "1.0", mac == null ? null : "1.2",
                false, null, mac, mac == null ? null : "ECU1", true, false, limit, false, color, key, false,
                new Stolen(null, StolenStatus.UNCONFIRMED), role, "ctrl", permissions, null, 12, "S5",
                mac == null ? null : "FS1");
    }

    /**
     * Permissions are fixed to `NONE`, and colour, key and MAC to null, so only the three mapped
     * values differ between calls.
     */
    private static Bike2 map(String frameShape, Region limit, AccessRole role) {
        return BikeMapper.toLocalBike(bike(frameShape, limit, role, NONE, null, null, null), RESOLVER);
    }

    @Test
    public void frameShapeSpeedLimitAndRoleMapToTheLocalValues() {
        // Worked cases: "X" maps to 2 and "A" to 3, while both "S" and a missing shape map to 1.
        assertEquals(2, map("X", null, null).frameType);
        assertEquals(3, map("A", null, null).frameType);
        assertEquals(1, map("S", null, null).frameType);
        assertEquals(1, map(null, null, null).frameType);

        // The expected values are the local `region.Region`, written fully qualified because the
        // simple name `Region` already refers to the imported server enum
        // `bike.attributes.Region`.
        assertEquals(region.Region.EUROPE, map(null, Region.EU, null).speedLimit);
        assertEquals(region.Region.USA, map(null, Region.USA, null).speedLimit);
        assertEquals(region.Region.JAPAN, map(null, Region.JP, null).speedLimit);

        assertEquals(1, map(null, null, AccessRole.RESPONSIBLE).customerRoleFamily);
        assertEquals(2, map(null, null, AccessRole.USER).customerRoleFamily);
        assertEquals(3, map(null, null, AccessRole.BIKEDOCTOR).customerRoleFamily);
        // A missing role takes 1, the same number as `RESPONSIBLE`.
        assertEquals(1, map(null, null, null).customerRoleFamily);
    }

    @Test
    public void eachPermissionGivesItsOwnCapability() {
        // Each of the two permission sets asserts both the two flags it grants and the two it does
        // not. A mapping that crossed two flags would therefore fail one of the cases.
        Bike2 naming = BikeMapper.toLocalBike(bike(null, null, null,
                EnumSet.of(ServiceFeature.BIKE_NAME, ServiceFeature.BACKUP_CODE), null, null, null), RESOLVER);
        assertTrue(naming.canChangeBikeName);
        assertTrue(naming.canChangeBackupCode);
        assertFalse(naming.canPerformFirmwareUpdates);
        assertFalse(naming.canSwapModule);

        Bike2 updating = BikeMapper.toLocalBike(bike(null, null, null,
                EnumSet.of(ServiceFeature.FIRMWARE_UPDATES, ServiceFeature.SWAP_SMARTMODULE), null, null, null), RESOLVER);
        assertFalse(updating.canChangeBikeName);
        assertFalse(updating.canChangeBackupCode);
        assertTrue(updating.canPerformFirmwareUpdates);
        assertTrue(updating.canSwapModule);
    }

    @Test
    public void keyColourAndStringsPassOnOrTakeTheirDefaults() {
        // A non-null MAC makes `bike()` fill in the versions, ECU serial and frame serial, so
        // every string should pass through unchanged.
        Bike2 full = BikeMapper.toLocalBike(bike(null, null, null, NONE,
                new Bike.ModelColor("Sky", "#111111", "#222222"), new Key(3, "abc"), "AA:BB"), RESOLVER);
        assertEquals(new ModelColor("Sky", "#111111", "#222222"), full.modelColor);
        assertEquals("abc", full.encryptionKey);
        assertEquals(3, full.userKeyId);
        assertEquals("AA:BB", full.macAddress);
        assertEquals("ECU1", full.mainEcuSerial);
        assertEquals("1.0", full.softwareVersionCurrent);
        assertEquals("1.2", full.softwareVersionDesired);
        assertEquals("FS1", full.frameSerial);

        // Every optional input is null here, so each field must take its fixed default: the
        // "Default color" with two equal hex values, empty strings and key id 0.
        Bike2 bare = BikeMapper.toLocalBike(bike(null, null, null, NONE, null, null, null), RESOLVER);
        assertEquals(new ModelColor("Default color", "#F2F3F5", "#F2F3F5"), bare.modelColor);
        assertEquals("", bare.encryptionKey);
        assertEquals(0, bare.userKeyId);
        assertEquals("", bare.macAddress);
        assertEquals("", bare.mainEcuSerial);
        assertEquals("", bare.softwareVersionCurrent);
        assertEquals("", bare.softwareVersionDesired);
        assertEquals("", bare.frameSerial);

        // A `Key` whose id and value are both null gets the same defaults as having no key at all.
        Bike2 emptyKey = BikeMapper.toLocalBike(bike(null, null, null, NONE, null, new Key(null, null), null), RESOLVER);
        assertEquals("", emptyKey.encryptionKey);
        assertEquals(0, emptyKey.userKeyId);
    }
}
