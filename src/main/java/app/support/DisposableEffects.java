package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/**
 * Registers a disposable effect keyed on one object in the current composition; it hands on to
 * the Compose runtime's DisposableEffect.
 */
public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static void register(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
