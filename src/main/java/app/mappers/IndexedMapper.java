package app.mappers;

/**
 * Applies the wrapped function to each item, as app.firmware4.ResultMapper does; kind names the call
 * site (27: the front fork record to its notification state, 28: a failed lookup to its fallback state).
 */
public final class IndexedMapper extends app.firmware4.ResultMapper {
    public IndexedMapper(int kind, kotlin.jvm.functions.Function1 function) {
        super(kind, function);
    }

    /**
     * Kind 11, the bike events upload's error fallback: a failed send is logged and the batch
     * counts as skipped (app.sync2.LoadingState, what an empty batch gives), so no row is marked
     * as synced and the next run sends it again.
     */
    public IndexedMapper(int kind) {
        super(kind, (kotlin.jvm.functions.Function1<Object, Object>) error -> {
            timber.log.Timber.Forest.e((Throwable) error, "Could not send the bike events batch.");
            return app.sync2.LoadingState.INSTANCE;
        });
    }
}
