/*
 * Routes Retrofit response decoding for CustomerData and Bike through a HashedConverter; every
 * other type is declined so Retrofit tries its next factory.
 */
package app.network2;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.Hashed;
import firmware.UiHelpers;

import kotlin.collections.ArraysKt;


import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Converter.Factory;
import retrofit2.Retrofit;


public final class HashedConverterFactory extends Factory {
    public static final Class[] hashedTypes = {CustomerData.class, Bike.class};
    public final BikeCommand hashStore;

    public HashedConverterFactory(BikeCommand hashStore) {
        this.hashStore = hashStore;
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        UiHelpers.checkParameterNotNull(type, "type");
        UiHelpers.checkParameterNotNull(annotations, "annotations");
        UiHelpers.checkParameterNotNull(retrofit, "retrofit");
        // Matching is by equality against these exact classes, so types such as List<Bike> are not
        // wrapped.
        if (!ArraysKt.contains(hashedTypes, type)) {
            return null;
        }
        // The lookup starts after this factory and asks for Hashed<type>, e.g. Hashed<Bike>, which
        // the wrapper then unwraps.
        return new HashedConverter(retrofit.nextResponseBodyConverter(this, com.squareup.moshi.Types.newParameterizedType(Hashed.class, type), annotations), this, type);
    }
}
