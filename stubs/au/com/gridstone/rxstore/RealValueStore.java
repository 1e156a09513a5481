// Stand-in for the RxStore library's file-backed value store (the library is not served here): one
// value kept in one file through a converter; observe() gives the stored value, then each change.
package au.com.gridstone.rxstore;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.lang.reflect.Type;

public class RealValueStore<T> implements ValueStore<T>, datastore.PreferencesDataStore, store.PreferencesStore<T> {
    public final File file;
    public final Converter converter;
    public final Type type;
    private final PublishSubject<ValueUpdate<T>> updateSubject = PublishSubject.create();

    public RealValueStore(File file, Converter converter, Type type) {
        this.file = file;
        this.converter = converter;
        this.type = type;
    }

    @Override
    public Maybe<T> get() {
        return Maybe.defer(() -> {
            synchronized (this) {
                T value = file.exists() ? converter.<T>read(file, type) : null;
                return value == null ? Maybe.<T>empty() : Maybe.just(value);
            }
        });
    }

    /** The stored value, as get() gives it, under the name that the registration code reads. */
    public sources.Source<T> values() {
        return new sources.Source<>(get());
    }

    @Override
    public Single<T> observePut(T value) {
        return Single.fromCallable(() -> {
            synchronized (this) {
                converter.write(value, type, file);
            }
            updateSubject.onNext(new ValueUpdate<>(value));
            return value;
        });
    }

    /** put (the value written to the file and handed to the observers) under the short name that the compiled code calls. */
    public void e(T value) {
        observePut(value).subscribe();
    }

    /** observePut, waited for: the value is in the file when this returns it. */
    @Override
    public T save(T value) {
        return observePut(value).blockingGet();
    }

    @Override
    public store.PreferencesStore.Updates<T> observe() {
        Observable<ValueUpdate<T>> updates = updateSubject.startWith(get().map(ValueUpdate::new).toSingle(ValueUpdate.<T>empty()).toObservable());
        return new store.PreferencesStore.Updates<T>() {
            @Override
            protected void subscribeActual(io.reactivex.Observer<? super ValueUpdate<T>> observer) {
                updates.subscribe(observer);
            }

            @Override
            public T f() {
                return get().blockingGet();
            }
        };
    }}
