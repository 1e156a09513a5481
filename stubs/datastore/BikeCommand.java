// Stands for the RxStore library's store of one value (au.com.gridstone.rxstore.ValueStore) as the
// app preferences code reads it: observePreferences() is ValueStore.observe (the stored value, then
// each change, each as a datastore.BleCommandFactory), savePreferences(value) stores the value
// (ValueStore.observePut) and gives it once it is written.
package datastore;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface BikeCommand extends BaseService {
    Observable<BleCommandFactory> observePreferences();

    Single<?> savePreferences(Object value);
}
