/*
 * A single shared FetchState instance with no behavior of its own.
 */
package app.sync2;

public final class DefaultSyncTask extends FetchState {
    public static final DefaultSyncTask INSTANCE = new DefaultSyncTask();
}
