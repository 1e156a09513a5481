// Stand-in for the RxStore library's store of one value (the library is not served here).
package au.com.gridstone.rxstore;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface ValueStore<T> {
    Maybe<T> get();

    Single<T> observePut(T value);

    Observable<ValueUpdate<T>> observe();
}
