// Stands for the RxStore library's ValueUpdate under the name that the rider preferences lookup reads
// (datastore.BleCommandFactory and au.com.gridstone.rxstore.ValueUpdate extend it): the store's value,
// and needsRefresh while the store holds none, so the caller fetches it from the server.
package app.fetch;

public class FetchResult {
    public final boolean needsRefresh;
    public final Object value;

    public FetchResult(boolean needsRefresh, Object value) {
        this.needsRefresh = needsRefresh;
        this.value = value;
    }
}
