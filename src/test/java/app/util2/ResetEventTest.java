package app.util2;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A fresh database gets every bikes column that BikeDao's reads look up with getColumnIndexOrThrow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResetEventTest {
    @Test
    public void freshBikesTableHoldsTheColumnsTheBikeReadsNeed() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(57) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                // The tables come from ResetEvent's own createAllTables, so the
                                // test checks the SQL the app itself runs rather than a copy.
                                new ResetEvent(null, 57, 1).createAllTables(db);
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        Set<String> columns = new HashSet<>();
        // Opening the writable database triggers onCreate, and table_info then returns one row per
        // column with the column's name in its name field.
        Cursor cursor = helper.getWritableDatabase().query("PRAGMA table_info(`bikes`)");
        while (cursor.moveToNext()) {
            columns.add(cursor.getString(cursor.getColumnIndex("name")));
        }
        cursor.close();
        helper.close();
        for (String column : new String[]{"main_ecu_serial", "change_backup_code", "customer_role_family",
                "can_perform_firmware_updates", "frame_serial"}) {
            // A missing column fails with that column's name as the message.
            assertTrue(column, columns.contains(column));
        }
    }
}
