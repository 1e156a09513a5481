/*
 * Wraps remote config activation for a reactive chain. The activation task becomes a Single, a
 * success clears the flag cache through a second instance of this class, and an error is turned
 * into a value. Emitting on the cache's relay makes observers re-read their flags.
 */
package feature.flag;

import app.bradefen.ActionConsumer;
import app.connection2.ErrorMapper;
import app.support.AppUtils;
import firmware.r_2;


import kotlin.Unit;

/**
 * Kind 0 clears the flag cache and signals a change; other kinds run the remote config task and then kind 0.
 */
public final class RemoteConfigFlowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FeatureFlagComponents owner;

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // The Boolean argument is not read.
                Boolean changed = (Boolean) param;
                FlagCache cache = owner.cache;
                // The map is emptied before the signal, so observers re-reading on it recompute
                // from remote config.
                cache.entries.clear();
                Unit unit = Unit.INSTANCE;
                cache.changes.accept(unit);
                return unit;
            }
            default: {
                r_2.r((Boolean) param, "it");
                io.reactivex.Single task = AppUtils.toFlow(owner.remoteConfig.activate());
                RemoteConfigFlowLambda clearCache = new RemoteConfigFlowLambda(owner, 0);
                ActionConsumer consumer = new ActionConsumer(29, clearCache);
                io.reactivex.Single operator = task.doOnSuccess(consumer);
                ErrorMapper errorMapper = new ErrorMapper(2);
                // A failed activation becomes an ErrorMapper value instead of an error, and the
                // cache-clearing step runs only on success.
                return operator.onErrorReturn(errorMapper);
            }
        }
    }

    public RemoteConfigFlowLambda(FeatureFlagComponents owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
}
