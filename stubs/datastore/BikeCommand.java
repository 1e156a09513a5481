// Stands for the RxStore library's store of one value (au.com.gridstone.rxstore.ValueStore) as the
// app preferences code reads it: observePreferences() is ValueStore.observe (the stored value, then
// each change, each as a datastore.BleCommandFactory), savePreferences(value) stores the value
// (ValueStore.observePut) and completes once it is written.
package datastore;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface BikeCommand extends BaseService {
    Observable<BleCommandFactory> observePreferences();

    Completable savePreferences(Object value);
}
