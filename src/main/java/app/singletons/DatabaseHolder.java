package app.singletons;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each holder makes its own PublishRelay when constructed, and the field is final.
 */
public final class DatabaseHolder {
    public final PublishRelay database;

    public DatabaseHolder() {
        this.database = PublishRelay.create();
    }
}
