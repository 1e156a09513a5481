/*
 * Unwraps a Hashed response wrapper decoded by the delegate converter and returns its inner value.
 * When the requested type is CustomerData, it also records the wrapper's last-update hash.
 */
package app.network2;

import app.account.HashRepository;

import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.Hashed;
import firmware.UiHelpers;


import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class HashedConverter implements Converter {
    public final Converter delegate;
    public final HashedConverterFactory factory;
    public final Type type;

    public HashedConverter(Converter converter, HashedConverterFactory hashedConverterFactory, Type type) {
        this.delegate = converter;
        this.factory = hashedConverterFactory;
        this.type = type;
    }

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        ResponseBody responseBody = (ResponseBody) value;
        HashedConverterFactory hashedConverterFactory = this.factory;
        Type type = this.type;
        Hashed hashed = (Hashed) this.delegate.convert(responseBody);
        Object obj = hashed != null ? hashed.value : null;
        String lastUpdateHash;
        // A null wrapper or a missing hash becomes "", and for CustomerData that empty string
        // overwrites any stored hash.
        if (hashed == null || (lastUpdateHash = hashed.lastUpdateHash) == null) {
            lastUpdateHash = "";
        }
        // The cast runs for every type, Bike included, so the factory's hash store must be a
        // HashRepository or conversion fails with ClassCastException.
        HashRepository hashRepository = (HashRepository) hashedConverterFactory.hashStore;
        // Only the customer data hash is persisted
        if (UiHelpers.areEqual(type, CustomerData.class)) {
            hashRepository.preferences.edit().putString("customerDataHash", lastUpdateHash).apply();
        }
        return obj;
    }
}
