// Stands for RxJava's ObservableSource under the name that the ride stream's source arrays use.
package sources;

import io.reactivex.ObservableSource;

public interface StreamSource<T> extends ObservableSource<T> {
}
