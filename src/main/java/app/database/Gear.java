package app.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one open SQLiteDatabase, so that a cached holder can be checked against the database that
 * an open call hands in (onboarding.OnboardingUtils.getOrCreateDatabase) and replaced when it differs.
 */
public final class Gear {
    public final SQLiteDatabase database;

    public Gear(SQLiteDatabase database) {
        this.database = database;
    }
}
