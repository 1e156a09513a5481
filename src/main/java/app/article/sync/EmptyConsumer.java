package app.article.sync;

/**
 * Both kinds behave the same: e does nothing else with its argument.
 */
public final class EmptyConsumer
implements io.reactivex.ObservableSource {
    public final int kind;

    public EmptyConsumer(int n) {
        this.kind = n;
    }

    @Override
    public final void e(ax.s_2 it) {
        int n = this.kind;
        switch (n) {
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return;
            }
            case 0: 
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    }
}
