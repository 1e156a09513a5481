/*
 * Lays out the garage as a full-size column that holds a pager of cards and, after it, an
 * indicator that shares the pager state. GarageCards builds the column node by hand through the
 * composer. It hands each page to CardListContent along with the cards, the listener and
 * goToPageSubject. It registers GarageContent variant 1 so that the whole call can be replayed.
 */
package app.garage;

import java.util.List;

import androidx.compose.ui.platform.ViewConfiguration;

import com.ixravia.garage.R;

import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.AppColors;
import app.ui.theme.AppTheme;

import app.support.cb_2;
import app.support.d2_2;

import app.util4.ca_2;
import app.util4.PaddingHelpers;

public abstract class GarageCardList {
    /**
     * Created once, at class load, from c3.e_2.q; CardListContent provides each page's PageOffset
     * through it.
     */
    public static final d1.s0_2 localGarageCardStyle = cb_2.k(c3.e_2.q);
    
    public static final void GarageCards(final List cards, final kotlin.jvm.functions.Function1 garageClickListener, final gz.g_2 goToPageSubject, final androidx.compose.runtime.Composer composer, final int changed) {
        eo.r_2.r(cards, "cards");
        eo.r_2.r(garageClickListener, "garageClickListener");
        eo.r_2.r(goToPageSubject, "goToPageSubject");
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Matched by endRestartGroup at the end; the scope that call returns is what lets
        // GarageCards be run again.
        composerImpl.startRestartGroup(-1738030975);
        // One pager state object is shared by the pager, the CardListContent built for it and
        // dz.y_2.e, so all three read the same state.
        final v0.y_2 pagerState = v0.c0_2.a(composerImpl);
        final androidx.compose.ui.Modifier modifier = p1.i_2.a;
        final androidx.compose.ui.Modifier fillMaxSize = app.rides.ui.SizeModifiers.fillMaxSize(modifier);
        composerImpl.startReplaceableGroup(-483455358);
        final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        j2.h_2.v0.getClass();
        final kotlin.jvm.functions.Function0 nodeConstructor = j2.g_2.b;
        final androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        // With any other applier the method calls cb_2.o() and then throws instead of building the
        // node.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            cb_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // Creates the column node on first insertion and reuses the existing node on later
        // compositions.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        }
        else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        cb_2.w(composerImpl, columnMeasurePolicy, j2.g_2.e);
        cb_2.w(composerImpl, density, j2.g_2.d);
        cb_2.w(composerImpl, layoutDirection, j2.g_2.f);
        q5.z_2.x(0, columnContent, q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl), composerImpl, 2058660585);
        final r0.b0_2 columnScope = r0.b0_2.a;
        // There is one page per card. An empty list passes 0 pages, and the indicator below gets
        // the same count.
        final int pageCount = cards.size();
        final float spacing = zw.b_2.o(R.dimen.ixravia_spacing, composerImpl);
        final r0.r0_2 contentPadding = PaddingHelpers.paddingValues(zw.b_2.o(R.dimen.ixravia_spacing_large, composerImpl), spacing, zw.b_2.o(R.dimen.ixravia_spacing_large, composerImpl), 0.0F, 8);
        d2_2.a(pageCount, q5.z_2.E(columnScope, modifier, 1.0F), pagerState, contentPadding, null, 0, 0.0F, null, null, false, false, null, null, uf.a_2.j(composerImpl, -210118902, new CardListContent(pagerState, goToPageSubject, cards, garageClickListener, changed)), composerImpl, 0, 3072, 8176);
        final int indicatorCount = cards.size();
        final ProvidableCompositionLocal colorsLocal = AppTheme.typographyLocal;
        // Both colors come from the AppColors held by AppTheme.typographyLocal: basic.primary and
        // layer.primary.
        final long activeColor = ((AppColors) composerImpl.consume(colorsLocal)).basic.primary;
        final long inactiveColor = ((AppColors) composerImpl.consume(colorsLocal)).layer.primary;
        // The indicator's modifier uses the regular spacing as the fourth value of
        // PaddingHelpers.padding, then goes through columnScope.a with v9.w_2.C.
        dz.y_2.e(pagerState, indicatorCount, columnScope.a(PaddingHelpers.padding(modifier, 0.0F, 0.0F, 0.0F, zw.b_2.o(R.dimen.ixravia_spacing, composerImpl), 7), v9.w_2.C), null, activeColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, composerImpl, 0, 968);
        // These ends close, in reverse order, the node and the groups opened above. Every start
        // must keep its matching end, or the composer's group structure breaks.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        final androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, in which case nothing is registered. Otherwise
        // GarageContent variant 1 re-calls GarageCards with the same cards, listener, subject and
        // flags.
        if (restartScope != null) {
            restartScope.updateScope(new GarageContent(cards, garageClickListener, goToPageSubject, changed, 1));
        }
    }
}
