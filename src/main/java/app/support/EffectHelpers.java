package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect for the Java composables that start a coroutine keyed on one value and pass no
 * change flags (the same call as Effects.launchedEffect).
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Runs block in the composition's scope, again each time key changes. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** launchedEffect under the name that the unlock button's progress effect uses. */
    public static void runEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }
}
