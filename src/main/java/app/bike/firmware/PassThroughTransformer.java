/*
 * Returns the upstream stream as it is, leaving items, errors and completion untouched.
 */
package app.bike.firmware;

public final class PassThroughTransformer implements io.reactivex.ObservableTransformer {
    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        return upstream;
    }
}
