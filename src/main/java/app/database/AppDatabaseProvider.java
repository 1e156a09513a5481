/*
 * Builds the app's Room database, stored in the file "rider-app-database" and encrypted with
 * SQLCipher. get() first gets a passphrase, from the Android Keystore through
 * getDataFromKeyStore() or, when that yields null, from the device's Android ID. It then probes
 * the existing file and, if it still opens with an empty key, rewrites it as an encrypted copy
 * under the same name. Only then is Room configured with the migrations, the BikeProfileLookup
 * type converter and a SQLCipher SupportFactory keyed with the same passphrase.
 */
package app.database;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import com.ixravia.data.repository.AppDatabase;
import com.ixravia.data.repository.DatabaseSecurityException;
import com.ixravia.data.repository.DatabaseSecurityWeakException;

import java.io.File;
import java.io.FileNotFoundException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;
import net.sqlcipher.database.SupportFactory;

import app.bike.profile.BikeProfileLookup;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.movement.ValueHelpers;
import app.support.NativeLibraries;
import firmware.UiHelpers;

public final class AppDatabaseProvider implements javax.inject.Provider {
    public final javax.inject.Provider contextProvider;
    /**
     * Yields the BikeProfileLookup, which serves both as Room's type converter and as an argument
     * to each BikeMigration.
     */
    public final javax.inject.Provider converterProvider;

    public AppDatabaseProvider(javax.inject.Provider context, javax.inject.Provider converter) {
        contextProvider = context;
        converterProvider = converter;
    }

    /**
     * Each call runs the whole key, probe and build sequence and returns a new AppDatabase;
     * nothing here caches the result.
     */
    @Override
    public final Object get() {
        try {
            Object obj = contextProvider.get();
            UiHelpers.checkNotNullConcat(obj, "context.get()");
            Context context = (Context) obj;
            Object obj2 = converterProvider.get();
            UiHelpers.checkNotNullConcat(obj2, "bikeProfileConverter.get()");
            BikeProfileLookup converter = (BikeProfileLookup) obj2;
            // Null when the keystore has no usable entry or reading it failed; only then is the
            // Android ID path taken.
            String secret = this.getDataFromKeyStore();
            if (secret == null) {
                // Fall back to a key derived from the Android ID
                String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                UiHelpers.checkNotNullConcat(androidId, "getString(context.conten\u2026ttings.Secure.ANDROID_ID)");
                StringBuilder msg = new StringBuilder(androidId);
                int length = msg.length();
                int i = 0;
                // Raises each character code by 9, for example "1a" becomes ":j", so the
                // passphrase is the shifted text rather than the raw ID.
                while (i < length) {
                    msg.setCharAt(i, (char) (msg.charAt(i) + 9));
                    i += 1;
                }
                String builder = msg.toString();
                UiHelpers.checkNotNullConcat(builder, "msg.toString()");
                String secret2 = builder;
                // The exception is only logged, not thrown, so the database still opens with this
                // key.
                timber.log.Timber.Forest.e(new DatabaseSecurityWeakException());
                secret = secret2;
            }
            SQLiteDatabase.loadLibs(context);
            // 3 is kept when the file exists but will not open with an empty key, 1 means no file
            // yet and 2 means an unencrypted file; only 2 leads to the conversion, and the others
            // go straight to Room.
            int action = 3;
            File dbPath = context.getDatabasePath("rider-app-database");
            UiHelpers.checkNotNullConcat(dbPath, "ctxt.getDatabasePath(dbName)");
            if (!dbPath.exists()) {
                action = 1;
            } else {
                SQLiteDatabase unencryptedDatabase = null;
                try {
                    unencryptedDatabase = SQLiteDatabase.openDatabase(dbPath.getAbsolutePath(), "", null, SQLiteDatabase.OPEN_READONLY);
                    // action becomes 2 only if both the empty-key open and this read of the
                    // version succeed.
                    unencryptedDatabase.getVersion();
                    action = 2;
                } catch (Exception ignored) {
                    // Opening without a key fails when the database is already encrypted
                } finally {
                    // Closes the probe handle on every path so the conversion can open the same
                    // file again.
                    if (unencryptedDatabase != null)
                        unencryptedDatabase.close();
                }
            }
            // Encrypt a database that still opens without a key
            if (action == 2) {
                char[] charPass = secret.toCharArray();
                UiHelpers.checkNotNullConcat(charPass, "this as java.lang.String).toCharArray()");
                File dbPath2 = context.getDatabasePath("rider-app-database");
                UiHelpers.checkNotNullConcat(dbPath2, "ctxt.getDatabasePath(dbName)");
                // Turned into bytes with the same SQLiteDatabase.getBytes call used for the
                // SupportFactory key, so Room later opens the converted file with this exact key.
                byte[] k = SQLiteDatabase.getBytes(charPass);
                SQLiteDatabase.loadLibs(context);
                // The file may be gone since the probe; the FileNotFoundException then leaves
                // get() through sneakyThrow.
                if (!dbPath2.exists()) {
                    String msg2 = ValueHelpers.concatStrings(dbPath2.getAbsolutePath(), " not found");
                    throw new FileNotFoundException(msg2);
                }
                // Receives the encrypted copy in the cache directory before it replaces the
                // original.
                File cipherFile = File.createTempFile("sqlcipherutils", "tmp", context.getCacheDir());
                SQLiteDatabase db = SQLiteDatabase.openDatabase(dbPath2.getAbsolutePath(), "", null, SQLiteDatabase.OPEN_READWRITE);
                // The plaintext user_version is kept and written back after the export, so Room
                // sees the same schema version on the encrypted file and runs only the later
                // migrations.
                int userVersion2 = db.getVersion();
                db.close();
                // The temporary file is opened with key k as the main database; the plaintext file
                // is attached beside it with an empty key.
                db = SQLiteDatabase.openDatabase(cipherFile.getAbsolutePath(), k, null, SQLiteDatabase.OPEN_READWRITE, null, null);
                SQLiteStatement statement = db.compileStatement("ATTACH DATABASE ? AS plaintext KEY ''");
                UiHelpers.checkNotNullConcat(statement, "db.compileStatement(\"ATT\u2026E ? AS plaintext KEY ''\")");
                statement.bindString(1, dbPath2.getAbsolutePath());
                statement.execute();
                // Copies the attached plaintext schema and data into the encrypted main database.
                db.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')");
                db.rawExecSQL("DETACH DATABASE plaintext");
                db.setVersion(userVersion2);
                statement.close();
                db.close();
                // The original is deleted first, then the encrypted copy takes its name, so Room
                // below opens the encrypted file.
                dbPath2.delete();
                cipherFile.renameTo(dbPath2);
            }
            RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "rider-app-database");
            // Room picks the migrations to run by each one's start and end versions, for example
            // 28 to 29 for Migration28To29, not by their place in this list.
            ArrayList migrations = new ArrayList();
            migrations.add(AutoReconnectMigration.INSTANCE);
            migrations.add(Migration5To6.INSTANCE);
            migrations.add(Migration6To7.INSTANCE);
            migrations.add(Migration7To8.INSTANCE);
            migrations.add(Migration8To9.INSTANCE);
            migrations.add(Migration9To10.INSTANCE);
            migrations.add(UnlockTimestampMigration.INSTANCE);
            migrations.add(FirmwareMetadataMigration.INSTANCE);
            migrations.add(new BikeMigration(0, converter));
            migrations.add(StolenBikesMigration.INSTANCE);
            migrations.add(ModelColorMigration.INSTANCE);
            migrations.add(new BikeMigration(1, converter));
            migrations.add(SpeedLimitMigration.INSTANCE);
            migrations.add(Migration17To18.INSTANCE);
            migrations.add(Migration18To19.INSTANCE);
            migrations.add(new BikeMigration(2, converter));
            migrations.add(Migration20To21.INSTANCE);
            migrations.add(Migration21To22.INSTANCE);
            migrations.add(Migration22To23.INSTANCE);
            migrations.add(Migration23To24.INSTANCE);
            migrations.add(Migration24To25.INSTANCE);
            migrations.add(Migration25To26.INSTANCE);
            migrations.add(new BikeMigration(3, converter));
            migrations.add(Migration27To28.INSTANCE);
            migrations.add(Migration28To29.INSTANCE);
            migrations.add(new BikeMigration(4, converter));
            migrations.add(new BikeMigration(5, converter));
            migrations.add(Migration31To32.INSTANCE);
            migrations.add(Migration32To33.INSTANCE);
            migrations.add(Migration33To34.INSTANCE);
            migrations.add(Migration34To35.INSTANCE);
            migrations.add(Migration35To36.INSTANCE);
            migrations.add(Migration36To37.INSTANCE);
            migrations.add(Migration37To38.INSTANCE);
            migrations.add(Migration38To39.INSTANCE);
            migrations.add(Migration39To40.INSTANCE);
            migrations.add(Migration40To41.INSTANCE);
            migrations.add(LockStateChangeSyncMigration.INSTANCE);
            migrations.add(PowerBankOrdersMigration.INSTANCE);
            migrations.add(TripDistanceMigration.INSTANCE);
            migrations.add(IncomingInvitesCitiesMigration.INSTANCE);
            migrations.add(ModelImageMigration.INSTANCE);

            Collection collection = migrations;
            Object[] objArr2 = new androidx.room.migration.Migration[0];
            builder.addMigrations((androidx.room.migration.Migration[]) collection.toArray(objArr2));
            builder.allowMainThreadQueries();
            // Registers this provided instance, so Room uses it instead of creating its own
            // converter.
            builder.addTypeConverter(converter);
            char[] charPass2 = secret.toCharArray();
            UiHelpers.checkNotNullConcat(charPass2, "this as java.lang.String).toCharArray()");
            byte[] k2 = SQLiteDatabase.getBytes(charPass2);
            // Room opens every connection through SQLCipher with these key bytes; they must match
            // the key the file was created or converted with.
            SupportFactory factory = new SupportFactory(k2);
            builder.openHelperFactory(factory);
            Object obj22 = builder.build();
            return (AppDatabase) obj22;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // caught Throwable propagates with its original type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Tries to read the database key from Android Keystore
     */
    String getDataFromKeyStore() {
        String key = null;
        try {
            NativeLibraries.load();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.PrivateKeyEntry entryScoping = null;

            // Get the private key entry
            KeyStore.Entry entry = keyStore.getEntry("db_key", null);
            // Any other entry type, or a missing alias, leaves the key null.
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                entryScoping = (KeyStore.PrivateKeyEntry) entry;
            }

            // Use the entry's encoded certificate as the key
            Certificate cert = null;
            if (entryScoping != null) {
                cert = entryScoping.getCertificate();
            }
            if (cert != null) {
                // NO_WRAP keeps the Base64 text on one line, so the passphrase holds no line
                // breaks.
                key = Base64.encodeToString(cert.getEncoded(), Base64.NO_WRAP);
            }
        } catch (Exception keyStoreException) {
            // Any failure is logged and null is returned, which sends get() to the Android ID
            // fallback.
            timber.log.Timber.Forest.e(new DatabaseSecurityException(keyStoreException));
        }
        return key;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
