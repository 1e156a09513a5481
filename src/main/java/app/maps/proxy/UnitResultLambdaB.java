/*
 * No-op Marker callback returning Unit. It still casts its argument and checks it for null, so a
 * wrong type or a null throws first.
 */
package app.maps.proxy;

/**
 * Shared single instance; returns kotlin.Unit.INSTANCE for every com.google.android.gms.maps.model.Marker argument.
 */
public final class UnitResultLambdaB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitResultLambdaB INSTANCE = new UnitResultLambdaB();

    public UnitResultLambdaB() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((com.google.android.gms.maps.model.Marker) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
