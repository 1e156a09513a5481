// Stands for RxStore's store of one value (au.com.gridstone.rxstore.ValueStore, itself a stand-in here) under the name
// that RiderApp casts the app preferences store to before it observes it.
package datastore;

public interface PreferencesDataStore<T> extends au.com.gridstone.rxstore.ValueStore<T> {
}
