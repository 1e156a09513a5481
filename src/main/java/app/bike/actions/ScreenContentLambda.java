/*
 * Restart lambda for the bike info screen: invoke unpacks the composer and the changed mask, and
 * render picks by index between the info card, a full screen with a secondary-colored rectangle
 * background around a ContentLambda, and the card surface. state, content and flags are fixed at
 * construction and replayed on each call.
 */
package app.bike.actions;

import app.dispatch2.BikeInfoUi;
import app.registry.ComposeRuntime;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui2.ContentLambda;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.ComposerHelpers;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int index;
    public final BikeInfoViewState state;
    public final kotlin.jvm.functions.Function1 content;
    public final int flags;

    public ScreenContentLambda(BikeInfoViewState state, kotlin.jvm.functions.Function1 content, int flags, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number and p1 a Composer, or the casts throw.
        int i = ((Number) p2).intValue();
        this.render((androidx.compose.runtime.Composer) p1, i);
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (index) {
            case 0:
                // Indexes 0 and the default set bit 0 of flags with | 1 before ComposerHelpers.updateChangedFlags. Index 1
                // passes flags on unchanged.
                BikeInfoUi.bikeInfoCard(state, content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            case 1: {
                // Skips only when i & 11 equals 2 and the composer reports skipping; i = 2
                // qualifies, i = 6 also gives 2, and i = 3 does not.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p1.i_2 modifier = p1.i_2.a;
                ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
                // The background color comes from background.secondary of the colors read from
                // AppTheme.colorsLocal. The nested ContentLambda gets this state, content and
                // flags with its own index 5.
                ComposeRuntime.screen(z0.c0_2.i(modifier, ((AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)).background.secondary, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), null, null, false, null, null,
                        null, false, new ContentLambda(state, content, flags, 5), composer, 0, 254);
                return;
            }
            default:
                BikeInfoUi.bikeCardSurface(state, content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
        }
    }
}
