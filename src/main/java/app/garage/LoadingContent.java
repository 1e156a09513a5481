/*
 * Restart lambda that re-runs Builders.loadingContent for one title resource id, using the change
 * flags captured at creation.
 */
package app.garage;

import components.Builders;

import app.support.cb_2;

public final class LoadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int titleResId;
    public final int changed;

    public LoadingContent(int titleResId, int changed) {
        super(2);
        this.titleResId = titleResId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are the captured changed value with its lowest bit set, passed through cb_2.z.
        int updatedFlags = cb_2.z(changed | 1);
        Builders.loadingContent(titleResId, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
