/*
 * Renders the remove-guest error content in Compose for a RemoveGuestErrorFragment. A non-zero
 * classId wraps the content in AppTheme, passing it a composable lambda that holds a new id-0
 * ComposeContent for the same fragment. Id 0 draws Helpers.RemoveGuestError with a
 * BikeActionLambda callback bound to that fragment. Both ids run the same skip check before they
 * draw.
 */
package app.removeguest.ui;

import app.alerts.BikeActionLambda;

import kotlin.Unit;

import app.registry.ComposeRuntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util4.Helpers;

import app.ui.theme.AppTheme;

public final class ComposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable content this instance renders.
    public final int classId;

    /**
     * Shared with the inner id-0 content, so the error's callback acts on the same fragment that
     * hosts the theme.
     */
    public final RemoveGuestErrorFragment fragment;

    public ComposeContent(RemoveGuestErrorFragment fragment, int i) {
        // Arity 2 matches Function2: a Composer and the changed flags.
        super(2);
        this.classId = i;
        this.fragment = fragment;
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // Nothing changed: skip when the composer allows it.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The BikeActionLambda receives the fragment, so the error view's action is
                // handled by this fragment.
                Helpers.RemoveGuestError(new BikeActionLambda(this.fragment, 15), composer, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner content is built on each recomposition that is not skipped, and it
                // always uses id 0, so this nesting never recurses.
                AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, 648111198, new ComposeContent(this.fragment, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both ids unbox the second argument as the changed flags and hand off to content, which
        // switches on classId again.
        switch (this.classId) {
            case 0:
                content((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
