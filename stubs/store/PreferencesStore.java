// Stands for RxStore's file-backed store of one value (au.com.gridstone.rxstore.RealValueStore, whose stand-in implements this)
// under the name that the rider preferences merge casts the store to: observe().f() is the value stored now (null when none),
// save(value) writes the value and gives it back.
package store;

import au.com.gridstone.rxstore.ValueUpdate;
import io.reactivex.Observable;

public interface PreferencesStore<T> {
    Updates<T> observe();

    T save(T value);

    /** The store's updates, which can also answer with the value stored now. */
    abstract class Updates<T> extends Observable<ValueUpdate<T>> {
        public abstract T f();
    }
}
