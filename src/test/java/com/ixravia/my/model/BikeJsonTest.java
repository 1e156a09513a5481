/*
 * Reads the account server's bike JSON with a Moshi built from the OffsetDateTimeAdapter and a
 * BleProfileAdapter that maps one profile name to the proxy PROFILE. A single JSON template, with
 * the profile value spliced in raw, is parsed both as a Bike and inside a Hashed<Bike> envelope.
 * The tests check that Bike's profile flags follow the profile it resolves to, that an unmapped
 * name resolves to UnknownBleProfile, that a null profile stays null, and that an envelope without
 * its value is rejected.
 */
package com.ixravia.my.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bleprofile.BleProfile;
import bleprofile.UnknownBleProfile;
import com.ixravia.my.OffsetDateTimeAdapter;
import com.ixravia.my.model.profile.BleProfileAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.util.Collections;
import org.junit.Test;

/** The account's bikes as the server sends them: the BLE profile string and the hashed envelope. */
public class BikeJsonTest {

    /** A profile with only the flags that the callers read (F, G, I) on. */
    static final BleProfile PROFILE = (BleProfile) java.lang.reflect.Proxy.newProxyInstance(
            BleProfile.class.getClassLoader(), new Class[]{BleProfile.class},
            (proxy, method, args) -> {
                // Every other interface method, the remaining flags included, returns false.
                // equals is identity and hashCode is a constant, so the proxy works as a map value
                // and with assertSame.
                switch (method.getName()) {
                    case "profileFlagF": case "profileFlagG": case "profileFlagI": return true;
                    case "equals": return proxy == args[0];
                    case "hashCode": return 1;
                    case "toString": return "PROFILE";
                    default: return false;
                }
            });

    final Moshi moshi = new Moshi.Builder()
            .add(OffsetDateTimeAdapter.INSTANCE)
            .add(new BleProfileAdapter(Collections.singletonMap("ELECTRIFIED_2018", PROFILE)))
            .build();

    /**
     * bleProfile is inserted without quoting, so callers pass either a quoted name or the literal
     * null.
     */
    static String bike(String bleProfile) {
        return "{\"id\":7,\"name\":\"Mine\",\"bikeId\":\"b7\",\"frameNumber\":\"F1\",\"changeBackupCode\":false,"
                + "\"bleProfile\":" + bleProfile + ",\"eLock\":true,\"speaker\":false,\"messageAvailable\":false,"
                + "\"isTracking\":false,\"stolen\":{\"dateStolen\":null,\"status\":\"not_stolen\"},"
                + "\"permissions\":[\"BIKE_NAME\"],\"tripDistance\":12,\"modelName\":\"S5\","
                + "\"key\":{\"userKeyId\":3,\"encryptionKey\":\"abc\"}}";
    }

    @Test
    public void knownProfileGivesItsFlags() throws Exception {
        Bike bike = moshi.adapter(Bike.class).fromJson(bike("\"ELECTRIFIED_2018\""));
        // assertSame shows that the adapter hands back the mapped instance itself.
        assertSame(PROFILE, bike.bleProfile);
        assertTrue(bike.profileFlagF);
        assertTrue(bike.profileFlagG);
        assertTrue(bike.profileFlagI);
        // The proxy answers false for flag A, so a true here would mean Bike did not take this
        // flag from the profile.
        assertFalse(bike.profileFlagA);
        assertEquals(Integer.valueOf(3), bike.key.userKeyId);
        assertEquals("abc", bike.key.encryptionKey);
    }

    @Test
    public void unmappedProfileIsUnknownWithEveryFlagOff() throws Exception {
        Bike bike = moshi.adapter(Bike.class).fromJson(bike("\"SOMETHING_NEW\""));
        assertSame(UnknownBleProfile.INSTANCE, bike.bleProfile);
        assertFalse(bike.profileFlagF);
        assertFalse(bike.profileFlagG);
        assertFalse(bike.profileFlagI);
    }

    @Test
    public void hashedEnvelopeCarriesTheValueAndTheHash() throws Exception {
        // Hashed is generic, so a parameterized type is needed for Moshi to read its value field
        // as a Bike.
        Hashed<Bike> hashed = moshi.<Hashed<Bike>>adapter(Types.newParameterizedType(Hashed.class, Bike.class))
                .fromJson("{\"lastUpdateHash\":\"h1\",\"value\":" + bike("null") + "}");
        assertEquals("h1", hashed.lastUpdateHash);
        assertEquals("b7", hashed.value.bikeId);
        // A JSON null for bleProfile gives a null profile, and the flags then read false.
        assertEquals(null, hashed.value.bleProfile);
        assertFalse(hashed.value.profileFlagF);
    }

    @Test(expected = JsonDataException.class)
    public void hashedEnvelopeWithoutValueFails() throws Exception {
        // Without the value field the adapter throws JsonDataException, so value is required.
        moshi.adapter(Types.newParameterizedType(Hashed.class, Bike.class)).fromJson("{\"lastUpdateHash\":\"h1\"}");
    }
}
