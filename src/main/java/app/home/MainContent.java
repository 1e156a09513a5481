/*
 * Content lambda for the home screen's scaffold: from the padding scope, composer and changed
 * flags it computes the sheet peek height and hands three nested contents to b1.w_2.a. The peek
 * height scales peekHeight by expandedOffset while widgets are in use and by collapsedOffset
 * otherwise, then adds the theme's itemSpacing. After the scaffold, a PowerLevelIndicator is
 * emitted while showOverlay holds true. Every field is supplied once by HomeScreenContent and read
 * on each invocation.
 */
package app.home;

import app.support.HomeScreenKt;

public final class MainContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.home.HomeViewState state;
    public final androidx.compose.runtime.MutableState peekHeight;
    public final androidx.compose.runtime.MutableState expandedOffset;
    public final androidx.compose.runtime.MutableState collapsedOffset;
    public final androidx.compose.material.BottomSheetScaffoldState scaffoldState;
    public final androidx.compose.runtime.MutableState showOverlay;
    public final androidx.compose.runtime.MutableState sheetOffset;
    public final app.home.HomeFragment owner;
    public final androidx.compose.runtime.State alpha;
    public final androidx.compose.runtime.MutableState scrollOffset;
    public final androidx.compose.runtime.MutableState dragOffset;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r0_2 paddingValues = (r0.r0_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        eo.r_2.r(paddingValues, "it");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Mask 0x51 keeps bits with values 1, 16 and 64; a result of 16 with a skipping composer
        // keeps the previous output.
        if ((flags & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Fixed background color and zero elevation are passed to the scaffold on every call.
            long backgroundColor = u1.s_2.g;
            float elevation = 0;
            float sheetPeekHeight;
            // The peek height is scaled by the offset fraction that matches the current mode
            if (this.state.isUserUsingWidgets) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each branch opens its own group key, so switching between widget mode and normal
                // mode replaces the group instead of reusing slots from the other branch.
                composerImpl.startReplaceableGroup(-1412682021);
                float peek = ((b3.d_2) (this.peekHeight).getValue()).a;
                // Example: peek 200, expandedOffset 0.5 and itemSpacing 8 give 0.5 × 200 + 8 =
                // 108.
                sheetPeekHeight = ((Number) (this.expandedOffset).getValue()).floatValue() * peek
                        + ((app.ui.theme.Dimens) composerImpl.consume(app.ui.theme.AppTheme.dimensionsLocal)).itemSpacing;
                composerImpl.endReplaceableGroup();
            }
            else {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1412681818);
                float peek = ((b3.d_2) (this.peekHeight).getValue()).a;
                // While collapsedOffset is still at its starting 0.0F, the result is just
                // itemSpacing.
                sheetPeekHeight = ((Number) (this.collapsedOffset).getValue()).floatValue() * peek
                        + ((app.ui.theme.Dimens) composerImpl.consume(app.ui.theme.AppTheme.dimensionsLocal)).itemSpacing;
                composerImpl.endReplaceableGroup();
            }
            // The three nested contents: ContentLambda gets the view state, peekHeight,
            // sheetOffset and the fragment; HomeButtonContent gets the animated alpha;
            // RideScreenContent gets the scroll, drag and sheet states.
            b1.w_2.a(uf.a_2.j(composer, -69864786, new app.recompose.ContentLambda(this.state, this.peekHeight, this.sheetOffset, this.owner, 2)), null, this.scaffoldState, null, null,
                    uf.a_2.j(composer, -1175904679, new HomeButtonContent(this.alpha, this.owner)), 1, false, null, elevation, backgroundColor, 0L, sheetPeekHeight, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, uf.a_2.j(composer, -373226423, new RideScreenContent(this.state, this.scrollOffset, this.dragOffset, this.sheetOffset, this.owner)), composer,
                    805502982, 6, 384, 4188570);
            // showOverlay is read during composition, so flipping it recomposes this lambda and
            // adds or removes the indicator.
            if ((Boolean) (this.showOverlay).getValue()) {
                HomeScreenKt.PowerLevelIndicator(r0.d1_2.f(p1.i_2.a), composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public MainContent(app.home.HomeViewState homeViewState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.material.BottomSheetScaffoldState scaffoldState, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, app.home.HomeFragment homeFragment, androidx.compose.runtime.State state, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        // Arity 3 matches Function3: padding scope, composer and changed flags.
        super(3);
        this.state = homeViewState;
        this.peekHeight = mutableState;
        this.expandedOffset = mutableState2;
        this.collapsedOffset = mutableState3;
        this.scaffoldState = scaffoldState;
        this.showOverlay = mutableState4;
        this.sheetOffset = mutableState5;
        this.owner = homeFragment;
        this.alpha = state;
        this.scrollOffset = mutableState6;
        this.dragOffset = mutableState7;
    }
}
