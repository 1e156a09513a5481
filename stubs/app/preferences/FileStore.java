// Stands for the RxStore library's file-backed value store (au.com.gridstone.rxstore
// .RealValueStore, whose stand-in is in stubs/au) under the name that the injection creates for the
// app preferences: one value kept in one file through a converter.
package app.preferences;

import au.com.gridstone.rxstore.Converter;
import au.com.gridstone.rxstore.RealValueStore;
import cache.ObjectCache;
import datastore.BikeCommand;
import datastore.BleCommandFactory;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.io.File;
import java.lang.reflect.Type;

public final class FileStore implements ObjectCache, BikeCommand {
    public final RealValueStore<Object> store;

    public FileStore(File file, Converter converter, Type type) {
        this.store = new RealValueStore<>(file, converter, type);
    }

    @Override
    public Observable<BleCommandFactory> observePreferences() {
        return store.observe().map(update -> new BleCommandFactory(update.empty, update.value));
    }

    @Override
    public Completable savePreferences(Object value) {
        return store.observePut(value).ignoreElement();
    }
}
