/*
 * Three shared instances of one stateless class act as a value supplier, an object mapper and a
 * component factory, each used through the method its role needs. get reads a long flag value
 * through the measurement flag store, apply casts its input to byte[], and create builds a
 * ContextHolder around the container's Context.
 */
package app.dispatch3;

import android.content.Context;

import androidx.appcompat.widget.d4_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.h7_2;

import components.ComponentProvider;
import mapping.ObjectFunction;
import refs.ContextHolder;

import java.util.List;

/**
 * Stateless shared instances that supply a flag value, pass byte arrays through,
 * and create context holders.
 */
public final class ServiceSuppliers implements ValueSupplier, ObjectFunction, ComponentProvider {

    public static final ServiceSuppliers valueSupplier = new ServiceSuppliers();

    public static final ServiceSuppliers bytesMapper = new ServiceSuppliers();

    public static final ServiceSuppliers contextFactory = new ServiceSuppliers();

    @Override
    public Object get() {
        List flags = FlagRegistry.flags;
        ((h7_2) f7_2.b.a()).getClass();
        return ((Long) h7_2.w.b()).longValue();
    }

    @Override
    public Object apply(Object value) {
        // A byte[] input comes back as the same array; any other non-null type throws
        // ClassCastException.
        return (byte[]) value;
    }

    @Override
    public Object create(d4_2 componentContainer) {
        return new ContextHolder((Context) componentContainer.a(Context.class));
    }
}
