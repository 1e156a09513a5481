/*
 * Composable header for GarageFragment, built in two layers from one class. The default variant
 * wraps a fresh variant-0 instance for the same fragment inside AppTheme. Variant 0 then lays out
 * a Scaffold whose background comes from the theme colours and whose content is a
 * ComposeLambdaAdapter bound to the fragment. invoke only casts its arguments and forwards them to
 * renderHeader.
 */
package app.garage;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.AppTheme;
import app.ui.theme.AppColors;
import kotlin.Unit;
import app.ui.compose2.ComposeLambdaAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.registry.ComposeRuntime;

public final class GarageHeaderLambda extends Lambda implements Function2 {
    public final int variant;
    public final GarageFragment receiver;

    /* @Composable */
    public final void renderHeader(final Composer composer, final int changed) {
        final int classId = this.variant;
        final GarageFragment fragment = this.receiver;
        switch (classId) {
            case 0: {
                // Both variants skip their whole group when the changed flags pass the skip test
                // and the composer reports that it is skipping, so an unchanged header is not
                // rebuilt.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read from the composition local at this point, so variant 0 depends on what the
                // surrounding composition provides for AppTheme.colorsLocal.
                ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
                ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                        ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).background.surface, 0L,
                        ComposeRuntime.composableLambda(composer, -62805934, new ComposeLambdaAdapter(fragment, 9)), composer, 0,
                        12582912, 98303);
                return;
            }
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Creates the inner variant-0 lambda on each composition and passes the same
                // fragment, so both layers share it.
                AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, -1426420016, new GarageHeaderLambda(fragment, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderHeader((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderHeader((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public GarageHeaderLambda(GarageFragment receiver, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
    }
}
