/*
 * Thin static forwarders to AndroidX view binding and Compose, with no state of their own; several
 * names lead to the same call. The Compose helpers pass the arguments that compiled composable
 * calls carry, so they must run inside composition with the current Composer.
 */
package coroutines;

import android.view.View;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.AndroidResourcesKt;

/**
 * The small view and Compose helpers that the generated bindings and the screens' compiled
 * composables call: a child view looked up by id, a string resource read in composition, and a
 * remembered vertical scroll.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * findView and findOptionalView make the same lookup; an id that is not found gives null, so a
     * caller that needs the view must check for it.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findOptionalView(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The trailing 0 is the changed mask, telling Compose nothing about the arguments; getString
     * and resolveString are the same call.
     */
    public static String stringResource(int id, Composer composer) {
        return AndroidResourcesKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return AndroidResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return AndroidResourcesKt.stringResource(id, composer, 0);
    }

    public static String resolveString(int id, Composer composer) {
        return AndroidResourcesKt.stringResource(id, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return AndroidResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * The default mask 1 marks the initial value as defaulted, so the state starts at offset 0 and
     * is remembered across recompositions.
     */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Scrolling is enabled, with the default fling (null) and no reversed order; scrollable makes
     * the same call.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
