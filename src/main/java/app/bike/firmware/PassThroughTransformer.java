package app.bike.firmware;

/**
 * Returns upstream as it is and adds no step to the chain.
 */
public final class PassThroughTransformer implements ax.r_2 {
    @Override
    public final io.reactivex.ObservableSource d(io.reactivex.Observable upstream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upstream, "upstream");
        return upstream;
    }
}
