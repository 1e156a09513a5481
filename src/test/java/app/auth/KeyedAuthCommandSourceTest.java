package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bluetooth.BikeGattProfile;
import app.bluetooth.CharacteristicWriteCommand;
import app.bluetooth.DefaultBikeProfile;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The bike's key write at authentication: the key is cut or zero-padded to the length the bike type expects
 * (6 bytes for types 1 and 3, 12 for the others), and goes to that type's characteristic as one write that
 * needs the bike's challenge and encryption.
 */
public class KeyedAuthCommandSourceTest {
    private static final byte[] KEY = {1, 2, 3, 4, 5, 6, 7, 8};

    private static CharacteristicWriteCommand onlyCommand(KeyedAuthCommandSource source) {
        List<?> commands = source.getInitCommands();
        assertEquals(1, commands.size());
        return (CharacteristicWriteCommand) commands.get(0);
    }

    @Test
    public void theKeyIsCutOrZeroPaddedToTheLengthOfTheBikeType() {
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6),
                onlyCommand(new KeyedAuthCommandSource(1, KEY)).data);
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6),
                onlyCommand(new KeyedAuthCommandSource(3, KEY)).data);
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8,
                (byte) 0, (byte) 0, (byte) 0, (byte) 0), onlyCommand(new KeyedAuthCommandSource(0, KEY)).data);
        assertEquals(12, onlyCommand(new KeyedAuthCommandSource(2, KEY)).data.size());
    }

    @Test
    public void theKeyGoesToTheCharacteristicOfTheBikeTypeBehindItsChallenge() {
        CharacteristicWriteCommand functions = onlyCommand(new KeyedAuthCommandSource(0, KEY));
        assertEquals(DefaultBikeProfile.SERVICE_UUID, functions.serviceUuid);
        assertEquals(DefaultBikeProfile.FUNCTIONS_UUID, functions.characteristicUuid);
        assertEquals(Byte.valueOf(DefaultBikeProfile.COMMAND_1), functions.command);
        assertTrue(functions.requiresChallenge && functions.requiresEncryption);

        // Type 2 writes the passcode characteristic bare, with no command byte in front.
        CharacteristicWriteCommand passcode = onlyCommand(new KeyedAuthCommandSource(2, KEY));
        assertEquals(BikeGattProfile.securityService, passcode.serviceUuid);
        assertEquals(BikeGattProfile.passcodeCharacteristic, passcode.characteristicUuid);
        assertNull(passcode.command);
        assertTrue(passcode.requiresChallenge && passcode.requiresEncryption);
    }
}
