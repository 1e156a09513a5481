/*
 * No-argument callback for PriviDexFragment that pushes LoadingState.INSTANCE into the fragment's
 * disposables; both id branches do the same.
 */
package app.prividex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {

    public final int id;

    public final PriviDexFragment fragment;

    public ActionRunner(PriviDexFragment priviDexFragment, int id) {
        super(0);
        this.id = id;
        this.fragment = priviDexFragment;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        if (id == 0) {
            this.fragment.disposables.onNext(LoadingState.INSTANCE);
        } else {
            this.fragment.disposables.onNext(LoadingState.INSTANCE);
        }
        // Returns Unit so the callback fits a Kotlin function type that returns Unit.
        return Unit.INSTANCE;
    }
}
