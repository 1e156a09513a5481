/*
 * Compose content for the join-beta page, packed into one two-argument lambda whose variant picks
 * the body. Variant 0 draws the join section with a BikeNotificationMapper over the fragment. Any
 * other variant wraps a fresh variant-0 instance around the same fragment in the app theme, so a
 * themed instance draws the plain section inside it. The generic invoke unboxes the composer and
 * change flags, calls the typed overload and returns Unit.
 */
package app.beta;

import app.bike2.BikeNotificationMapper;
import app.support.AppUtils;
import app.ui.theme.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BetaPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 draws the join section, any other value wraps it in the app theme
    public final int variant;

    /**
     * The fragment handed to the section's mapper and reused when the themed variant builds its
     * inner variant-0 lambda.
     */
    public final JoinBetaFragment payload;

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed: skip this group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The section's first argument is a new BikeNotificationMapper built over the
                // fragment.
                AppUtils.JoinBetaSection(new BikeNotificationMapper(this.payload, 8), composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new variant-0 instance is built on each call, so the themed content always
                // draws the section rather than theming again.
                AppTheme.AppTheme(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -616887362, true, new BetaPageContent(this.payload, 0)), composer, 6);
                return;
        }
    }

    public BetaPageContent(JoinBetaFragment joinBetaFragment, int variant) {
        // super(2) sets the lambda's arity to two, matching Function2.
        super(2);
        this.variant = variant;
        this.payload = joinBetaFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
