// Stands for the RxStore library's ValueUpdate under the name that the app preferences code reads
// (au.com.gridstone.rxstore.ValueUpdate, whose stand-in is in stubs/au, is one): the store's value,
// or absent while the store holds none. app.fetch.FetchResult is the same update under the name that
// the rider preferences lookup reads.
package datastore;

public class BleCommandFactory extends app.fetch.FetchResult {
    public final boolean absent;
    public final Object value;

    public BleCommandFactory(boolean absent, Object value) {
        super(absent, value);
        this.absent = absent;
        this.value = value;
    }
}
