/*
 * Marker callback that always answers false. The cast and the null check run first, so a null
 * argument or a non-Marker object throws before any result is returned.
 */
package app.maps.proxy;

/**
 * Shared single instance; returns Boolean.FALSE for every com.google.android.gms.maps.model.Marker argument.
 */
public final class FalseResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FalseResultLambda INSTANCE = new FalseResultLambda();

    public FalseResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object proxy) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((com.google.android.gms.maps.model.Marker) proxy, "it");
        return Boolean.FALSE;
    }
}
