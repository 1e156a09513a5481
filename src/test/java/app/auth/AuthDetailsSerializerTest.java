package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.cbor.Cbor;

import org.junit.Test;

/**
 * The bike's authentication report: a CBOR map whose "auth" and "enc" flags both must be present.
 */
public class AuthDetailsSerializerTest {
    // {"auth": true, "enc": false} and {"auth": true}, as the bike sends them in CBOR.
    private static final byte[] BOTH = {(byte) 0xa2, 0x64, 'a', 'u', 't', 'h', (byte) 0xf5, 0x63, 'e', 'n', 'c', (byte) 0xf4};
    private static final byte[] AUTH_ONLY = {(byte) 0xa1, 0x64, 'a', 'u', 't', 'h', (byte) 0xf5};

    @Test
    public void readsEachFlagUnderItsNameAndRejectsAReportWithoutEncryption() {
        ElectrifiedS5A5AuthDetails details = (ElectrifiedS5A5AuthDetails)
                Cbor.Default.decodeFromByteArray(AuthDetailsSerializer.INSTANCE, BOTH);
        assertEquals(true, details.authenticated);
        assertEquals(false, details.encrypted);

        assertThrows(MissingFieldException.class,
                () -> Cbor.Default.decodeFromByteArray(AuthDetailsSerializer.INSTANCE, AUTH_ONLY));
    }
}
