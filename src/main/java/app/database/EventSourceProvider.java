/*
 * Produces the EventSource that AppDatabase exposes, fetching the database from databaseProvider
 * on each get() without storing the result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.events.EventSource;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class EventSourceProvider implements Provider<EventSource> {
    public final Provider<AppDatabase> databaseProvider;

    public EventSourceProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public EventSource get() {
        // The lookup happens per call, not at construction time.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        EventSource dao = database.eventSource();
        // A null from eventSource() ends in Dagger's NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
