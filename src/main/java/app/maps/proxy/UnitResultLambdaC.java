package app.maps.proxy;

/**
 * Shared single instance; returns kotlin.Unit.INSTANCE for every ca.d_2 argument.
 */
public final class UnitResultLambdaC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitResultLambdaC INSTANCE = new UnitResultLambdaC();

    public UnitResultLambdaC() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ca.d_2) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
