// Stands for the RxStore library's file-backed value store (au.com.gridstone.rxstore
// .RealValueStore, whose stand-in is in stubs/au) under the name that the injection creates for the
// app preferences: one value kept in one file through a converter, observed and saved under the
// names that the preferences code calls.
package app.preferences;

import au.com.gridstone.rxstore.Converter;
import au.com.gridstone.rxstore.RealValueStore;
import cache.ObjectCache;
import datastore.BikeCommand;
import datastore.BleCommandFactory;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.io.File;
import java.lang.reflect.Type;

public final class FileStore extends RealValueStore<Object> implements ObjectCache, BikeCommand, store.ValueStore<Object> {
    public FileStore(File file, Converter converter, Type type) {
        super(file, converter, type);
    }

    @Override
    public Observable<BleCommandFactory> observePreferences() {
        return observe().cast(BleCommandFactory.class);
    }

    @Override
    public Single<Object> savePreferences(Object value) {
        return observePut(value);
    }
}
