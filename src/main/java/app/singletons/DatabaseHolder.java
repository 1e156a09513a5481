package app.singletons;

import app.subscription.ImmediateObservable;

/**
 * Each holder makes its own ImmediateObservable when constructed, and the field is final.
 */
public final class DatabaseHolder {
    public final ImmediateObservable database;

    public DatabaseHolder() {
        this.database = new ImmediateObservable();
    }
}
