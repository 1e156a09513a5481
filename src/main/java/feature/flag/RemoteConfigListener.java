/*
 * Completion callbacks run in sequence after a fetch. Kind 0 starts activation and attaches kind
 * 1, which empties the flag cache. FeatureFlagComponents starts kind 0 only after a successful
 * fetch.
 */
package feature.flag;

import firmware.r_2;

import kotlin.Unit;

/**
 * Kind 0 chains a kind 1 listener onto the remote config task; kind 1 clears the flag cache and signals a change.
 */
public final class RemoteConfigListener implements com.google.android.gms.tasks.OnCompleteListener {
    public final int kind;
    public final FeatureFlagComponents owner;

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        switch (kind) {
            case 0: {
                r_2.r(owner, "this$0");
                r_2.r(task, "it");
                // The incoming task's result is not checked here.
                owner.remoteConfig.activate().addOnCompleteListener(new RemoteConfigListener(owner, 1));
                return;
            }
            default: {
                r_2.r(owner, "this$0");
                r_2.r(task, "it");
                FlagCache cache = owner.cache;
                // Runs whether activation succeeded or failed, then emits Unit so cache observers
                // re-read.
                cache.entries.clear();
                Unit unit = Unit.INSTANCE;
                cache.changes.accept(unit);
                return;
            }
        }
    }

    public RemoteConfigListener(FeatureFlagComponents owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
