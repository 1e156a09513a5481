/*
 * Maps flag stream events to flag values for FeatureFlagRepository. The override string picks
 * either a fixed boolean stream or a stream that re-reads remote config on each cache change.
 * Cache events then map to the current boolean or long remote value.
 */
package feature.flag;

import firmware.r_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import firmware2.FunctionAdapter;

/**
 * Shared flag lambda: kinds 0 and 2 read the flag from remote config, kind 1 resolves a local "on"/"off" override.
 */
public final class RemoteFlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String key;
    public final FeatureFlagRepository owner;

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Unit) param, "it");
                // Runs on the first Unit from startWith and again on each cache clear.
                return owner.remoteConfig.getBoolean(key);
            case 1: {
                String value = (String) param;
                r_2.r(value, "value");
                int hashCode = value.hashCode();
                // The hash test is backed by equals, so only the exact strings "on" and "off" take
                // the fixed branches. Any other value, such as "server", falls through.
                if (hashCode != 3551) {
                    if (hashCode == 109935 && value.equals("off")) {
                        return io.reactivex.Observable.just(Boolean.FALSE);
                    }
                } else if (value.equals("on")) {
                    return io.reactivex.Observable.just(Boolean.TRUE);
                }
                // startWith gives an immediate first read, because the relay does not replay past
                // signals.
                io.reactivex.Observable changes = owner.memoryCache.changes.startWith(Unit.INSTANCE);
                RemoteFlagLambda remoteLookup = new RemoteFlagLambda(owner, key, 0);
                return changes.map(new FunctionAdapter(3, remoteLookup));
            }
            // Any kind other than 0 and 1 reads a long; observeRemoteFeature uses kind 2.
            default:
                Intrinsics.checkNotNullParameter((Unit) param, "it");
                return owner.remoteConfig.getLong(key);
        }
    }

    public RemoteFlagLambda(FeatureFlagRepository owner, String key, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }
}
