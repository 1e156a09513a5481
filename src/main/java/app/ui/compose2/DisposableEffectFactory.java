/*
 * A Function1 over one m0.p1_2 that has two roles. Variant 0 is a predicate that is true when its
 * argument differs from provider.d(). Variants 1 and 2 take a DisposableEffectScope and return a
 * new m0.q1_2 built from the provider, with 0 for variant 1 and 1 for any other value.
 */
package app.ui.compose2;

import firmware.UiHelpers;

public final class DisposableEffectFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final m0.p1_2 provider;
    public final int variant;

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(!UiHelpers.areEqual(p1, this.provider.d()));
            case 1:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            default:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) p1);
        }
    }

    public final androidx.compose.runtime.DisposableEffectResult createEffect(androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect) {
        // Only variants 1 and 2 reach createEffect, so its default branch serves variant 2.
        switch (this.variant) {
            case 1:
                UiHelpers.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");
                m0.p1_2 transition = this.provider;
                return new m0.q1_2(transition, 0);
            default:
                UiHelpers.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");
                m0.p1_2 transition2 = this.provider;
                return new m0.q1_2(transition2, 1);
        }
    }

    public DisposableEffectFactory(m0.p1_2 p0, int r2) {
        super(1);
        this.variant = r2;
        this.provider = p0;
    }
}
