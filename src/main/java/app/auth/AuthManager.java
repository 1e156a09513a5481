/*
 * Starts an authentication run. When given a key-and-id pair, it first stores the key and index in
 * the connection data and installs the key in both the ECB and CBC ciphers of the session cipher.
 * It then queues every init command from the configured command source on the GATT queue. The
 * fields are changed in place on the objects passed to the constructor, so any other holder of
 * those objects sees the new key.
 */
package app.auth;

import app.bluetooth.ConnectionData;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import app.crypto.AesCbcCipher;
import app.crypto.AesEcbCipher;
import app.crypto.SessionCipher;

import java.util.List;

import javax.crypto.spec.SecretKeySpec;
import app.support.BackupCodeUtils;

public final class AuthManager {
    public final AuthCommandSource authCommandSource;
    public final ConnectionData connectionData;
    public final SessionCipher aesEncryption;
    public final GattCommandQueue queueManager;

    public AuthManager(AuthCommandSource authCommandSource, GattCommandQueue queueManager, ConnectionData connectionData, SessionCipher aesEncryption) {
        this.authCommandSource = authCommandSource;
        this.queueManager = queueManager;
        this.connectionData = connectionData;
        this.aesEncryption = aesEncryption;
    }

    public final void authenticate(KeyAndId keyAndId) {
        // With null, the stored key, the key index and the cipher keys stay as they were, and only
        // the init commands are sent.
        if (keyAndId != null) {
            // Store the new key and install it in both ciphers.
            ConnectionData connection = this.connectionData;
            String encryptionKey = keyAndId.encryptionKey;
            connection.encryptionKey = encryptionKey;
            connection.keyIndex = keyAndId.userKeyId;
            // The key string is parsed as hex, and both ciphers get the same key bytes.
            byte[] keyBytes = BackupCodeUtils.hexToBytes(encryptionKey);
            SessionCipher sessionCipher = this.aesEncryption;
            AesEcbCipher aesEcbCipher = sessionCipher.ecbCipher;
            aesEcbCipher.key = new SecretKeySpec(keyBytes, "AES");
            AesCbcCipher aesCbcCipher = sessionCipher.cbcCipher;
            aesCbcCipher.key = new SecretKeySpec(keyBytes, "AES");
        }
        // This runs after the key index is stored, so a source that reads the same ConnectionData,
        // as ConnectionAuthCommandSource does, sends the new index. Each returned element must be
        // a GattResponseHandler, or the loop throws ClassCastException.
        for (GattResponseHandler handler : (List<GattResponseHandler>) this.authCommandSource.getInitCommands()) {
            GattCommandQueue.enqueue(this.queueManager, handler, 0, false, 6);
        }
    }
}
