package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The side effects that the Java composables start: LaunchedEffect and DisposableEffect keyed on
 * one value, for callers that pass no change flags.
 */
public final class Effects {
    private Effects() {
    }

    /** Runs block in the composition's scope, again each time key changes. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Runs effect when key enters the composition or changes, and its disposal on leaving. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
