// Stands for RxStore's store of one value (au.com.gridstone.rxstore.ValueStore, itself a stand-in here) under the name
// that RiderApp casts the app preferences store to before it observes it: observe() gives the stored value's updates.
package datastore;

import io.reactivex.Observable;

public interface PreferencesDataStore {
    Observable observe();
}
