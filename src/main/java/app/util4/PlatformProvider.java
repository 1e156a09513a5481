/*
 * Supplies the overscroll behavior for the current composition. It reads the Android Context and
 * an EdgeEffectSpec from composition locals. When a spec is present, it remembers one
 * OverscrollEffect built from both, rebuilding it only when either changes. Otherwise it falls
 * back to NoOverscroll. The replaceable groups must open and close in matching order so that the
 * composer's slot table stays aligned across recompositions.
 */
package app.util4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui2.EdgeEffectSpec;
import app.ui2.NoOverscroll;
import app.ui2.OverscrollBehavior;
import app.ui2.OverscrollDefaults;
import androidx.compose.foundation.OverscrollEffect;
import app.ui2.OverscrollLocals;
import helpers.Alignments;
import androidx.compose.ui.Modifier;

public abstract class PlatformProvider {
    public static OverscrollBehavior providePlatformState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1809802212);
        Modifier defaultModifier = OverscrollDefaults.modifier;
        composerImpl.startReplaceableGroup(-81138291);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // A null spec means no overscroll configuration is provided, and that selects the else
        // branch.
        EdgeEffectSpec spec = (EdgeEffectSpec) composerImpl.consume(OverscrollLocals.CONFIGURATION);
        OverscrollBehavior behavior;
        if (spec != null) {
            // This inner group exists only on the spec branch and is closed at 364 before the
            // branch ends, so both branches leave the same two groups open.
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so each key keeps
            // its own slot even when the first one already reports a change.
            boolean changed = composerImpl.changed(context) | composerImpl.changed(spec);
            Object remembered = composerImpl.rememberedValue();
            // Alignments.EMPTY in the slot means nothing has been remembered yet, as on the first
            // composition.
            boolean isEmpty = remembered == Alignments.EMPTY;

            if (changed || isEmpty) {
                remembered = new OverscrollEffect(context, spec);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // The cast relies on the remembered slot having only ever been given an
            // OverscrollEffect.
            behavior = (OverscrollBehavior) remembered;
        } else {
            behavior = NoOverscroll.INSTANCE;
        }
        // Closes the groups opened at 350 and 348, innermost first.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return behavior;
    }
}
