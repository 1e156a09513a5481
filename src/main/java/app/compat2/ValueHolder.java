package app.compat2;

import app.bike.BikeRepository;

import java.util.HashMap;
import java.util.Map;

import app.preferences.AppPreferencesRepository;

/**
 * A pair of values, first and second, or a single value. The start's background connection
 * migration holds the bike repository first and the preferences repository second; the encoders'
 * field descriptors hold the field's name as value.
 */
public class ValueHolder {

    public Object first;
    public Object second;
    public Object value;
    /** A per-key cache, and the loader that fills it on a miss (a dot matrix view's resources). */
    public Map cache;
    public Object loader;

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The second value, as the app start's background connection migration reads it. */
    public final Object getPreferencesRepository() {
        return this.second;
    }

    public ValueHolder(BikeRepository bikeRepository, AppPreferencesRepository appPreferencesRepository) {
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(appPreferencesRepository, "appPreferencesRepository");
        this.first = bikeRepository;
        this.second = appPreferencesRepository;
    }

    public ValueHolder(String value) {
        this.value = value;
    }

    /** An empty cache that the loader fills. */
    public ValueHolder(Object loader) {
        this.loader = loader;
        this.cache = new HashMap();
    }
}
