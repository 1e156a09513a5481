package app.network2;

import kotlin.jvm.internal.Intrinsics;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.Hashed;

import collections.Lists;


import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit.Converter;
import retrofit.ConverterFactory;
import retrofit.Retrofit;

import app.support.TypeUtil;

public final class HashedConverterFactory extends ConverterFactory {
    /**
     * Only these response types are wrapped. Every other type falls through to the next factory.
     */
    public static final Class[] hashedTypes = {CustomerData.class, Bike.class};
    public final HashStore hashStore;

    public HashedConverterFactory(HashStore hashStore) {
        this.hashStore = hashStore;
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Returning null tells Retrofit this factory does not handle the type.
        if (!Lists.contains(hashedTypes, type)) {
            return null;
        }
        // The delegate decodes Hashed<type>. Passing this factory as skip-past keeps the search
        // from returning this factory again.
        return new HashedConverter(retrofit.nextResponseBodyConverter(this, TypeUtil.parameterized(Hashed.class, type), annotations), this, type);
    }
}
