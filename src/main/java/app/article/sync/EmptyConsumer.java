package app.article.sync;

/**
 * Both kinds behave the same: subscribe does nothing else with its observer, so nothing is ever
 * emitted.
 */
public final class EmptyConsumer
implements io.reactivex.ObservableSource {
    public final int kind;

    public EmptyConsumer(int n) {
        this.kind = n;
    }

    @Override
    public final void subscribe(io.reactivex.Observer it) {
        int n = this.kind;
        switch (n) {
            default: {
                eo.r_2.r(it, "it");
                return;
            }
            case 0: 
        }
        eo.r_2.r(it, "it");
    }
}
