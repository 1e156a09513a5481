/*
 * Builds and remembers an m0.w_2 for the current screen density, using the platform scroll
 * friction.
 */
package app.ui.compose2;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {
    /**
     * Read once when the class is first initialized; every ScrollDensityAdapter uses it.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final m0.w_2 rememberFlingDecay(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startReplaceableGroup(904445851);
        androidx.compose.ui.unit.Density $this$apply = (androidx.compose.ui.unit.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        Float valueOf = $this$apply.getDensity();
        // Groups must close in reverse order, so the inner end call below runs before the outer
        // one.
        composer2.startReplaceableGroup(1157296644);
        boolean changed = composer2.changed(valueOf);
        Object rememberedValue = composer2.rememberedValue();
        // A new instance is built only when the density changed or the slot still holds v9.w_2.e.
        // Density 2.0 followed by 3.0 rebuilds it, while 2.0 twice reuses it.
        if (changed || rememberedValue == v9.w_2.e) {
            ScrollDensityAdapter vmScrollDensity = new ScrollDensityAdapter($this$apply);
            rememberedValue = new m0.w_2(vmScrollDensity);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        m0.w_2 flingDecay = (m0.w_2) rememberedValue;
        composer2.endReplaceableGroup();
        return flingDecay;
    }
}
