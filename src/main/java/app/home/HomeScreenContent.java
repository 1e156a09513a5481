/*
 * Compose content lambda for the home screen, chosen by kind: any kind other than 0 wraps a fresh
 * kind-0 instance in AppTheme, and kind 0 builds the screen itself. The kind-0 body remembers
 * seven states for the sheet and overlay, reads the view model's state and theme dimensions, and
 * passes four objects (HomeFlowCollector and three Collect* classes) to db_2.e with constant keys.
 * Once a HomeViewState exists, it hands all of this to MainContent inside the b1.v2_2 call. invoke
 * is the Function2 entry point and forwards to render.
 */
package app.home;


import com.ixravia.home.R;

import app.support.cb_2;
import app.support.db_2;

import app.util4.t7_2;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the screen body; any other value selects the themed wrapper.
     */
    public final int kind;
    /**
     * Fragment whose viewModel the body reads; it is also handed to every nested content and
     * collector object built here.
     */
    public final app.home.HomeFragment owner;

    public void render(androidx.compose.runtime.Composer composer, int i) {
        int kindValue = this.kind;
        app.home.HomeFragment homeFragment = this.owner;
        switch(kindValue) {
            case 0: {
                // Mask 11 keeps the changed bits of i; when they read exactly 2 and the composer
                // is skipping, the previous output is kept and nothing below runs, the remembered
                // groups included.
                if((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-492369756);
                Object peekHeightObject = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                Object empty = v9.w_2.e;
                if(peekHeightObject == empty) {
                    peekHeightObject = cb_2.r(new b3.d_2(0));
                    ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(peekHeightObject);
                }
                ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                androidx.compose.runtime.MutableState peekHeight = (androidx.compose.runtime.MutableState)peekHeightObject;
                // Screen height in dp from the current Configuration, read through the composition
                // local and passed only to CollectFlowSuspend.
                float screenHeight = ((androidx.compose.runtime.ComposerImpl)composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp;
                ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-492369756);
                Object expandedOffsetObject = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                // Alpha target used when the user is not moving an interactable map free of
                // widgets.
                float hiddenAlpha = 0.0F;
                if(expandedOffsetObject == empty) {
                    expandedOffsetObject = cb_2.r(0.0F);
                    ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(expandedOffsetObject);
                }
                ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                androidx.compose.runtime.MutableState expandedOffset = (androidx.compose.runtime.MutableState)expandedOffsetObject;
                ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-492369756);
                Object collapsedOffsetObject = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                if(collapsedOffsetObject == empty) {
                    collapsedOffsetObject = cb_2.r(0.0F);
                    ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(collapsedOffsetObject);
                }
                ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                androidx.compose.runtime.MutableState collapsedOffset = (androidx.compose.runtime.MutableState)collapsedOffsetObject;
                ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-492369756);
                Object scrollOffsetObject = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                if(scrollOffsetObject == empty) {
                    scrollOffsetObject = cb_2.r(new b3.d_2(0));
                    ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(scrollOffsetObject);
                }
                ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                androidx.compose.runtime.MutableState scrollOffset = (androidx.compose.runtime.MutableState)scrollOffsetObject;
                ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-492369756);
                Object dragOffsetObject = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                if(dragOffsetObject == empty) {
                    dragOffsetObject = cb_2.r(new b3.d_2(0));
                    ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(dragOffsetObject);
                }
                ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                androidx.compose.runtime.MutableState dragOffset = (androidx.compose.runtime.MutableState)dragOffsetObject;
                ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-492369756);
                // Despite its name, this slot starts as Boolean.FALSE; it goes to
                // CollectStateSuspend and MainContent.
                Object sheetOffsetObject = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                if(sheetOffsetObject == empty) {
                    sheetOffsetObject = cb_2.r(Boolean.FALSE);
                    ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(sheetOffsetObject);
                }
                ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                androidx.compose.runtime.MutableState sheetOffset = (androidx.compose.runtime.MutableState)sheetOffsetObject;
                ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-492369756);
                Object showOverlayObject = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                if(showOverlayObject == empty) {
                    showOverlayObject = cb_2.r(Boolean.FALSE);
                    ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(showOverlayObject);
                }
                ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                androidx.compose.runtime.MutableState showOverlay = (androidx.compose.runtime.MutableState)showOverlayObject;
                mvi.HomeViewModel viewModel = homeFragment.viewModel;
                // The view model is assigned on the fragment outside this lambda. If it is still
                // null, eo.r_2.P gets the field name, and throw null ends the branch with a
                // NullPointerException should that call return.
                if(viewModel == null) {
                    eo.r_2.P("viewModel");
                    throw null;
                }
                Object viewState = zw.b_2.B(viewModel.getState(), composer);
                float bottomNavHeight = zw.b_2.o(R.dimen.ixravia_bottom_nav_height, composer);
                float sheetPadding = ((app.ui.theme.Dimens)((androidx.compose.runtime.ComposerImpl)composer).consume(app.ui.theme.AppTheme.dimensionsLocal)).sheetPadding;
                // One scaffold state is shared by HomeFlowCollector and MainContent, so both work
                // on the same bottom sheet.
                androidx.compose.material.BottomSheetScaffoldState scaffoldState = b1.w_2.d(b1.w_2.e(composer), composer, 5);
                // Unit.INSTANCE here and Boolean.TRUE below are constants, so db_2.e sees the same
                // key on every recomposition.
                db_2.e(kotlin.Unit.INSTANCE, new app.home.HomeFlowCollector(homeFragment, scaffoldState, null), composer);
                Boolean key = Boolean.TRUE;
                db_2.e(key, new app.home.CollectStateSuspend(homeFragment, sheetOffset, null), composer);
                db_2.e(key, new app.home.CollectMetadataSuspend(homeFragment, showOverlay, null), composer);
                // CollectFlowSuspend gets the five geometry states together with screenHeight,
                // bottomNavHeight and sheetPadding; those three values are not read again in this
                // body.
                db_2.e(key, new app.home.CollectFlowSuspend(peekHeight, expandedOffset, this.owner, screenHeight, bottomNavHeight, collapsedOffset, scrollOffset, sheetPadding, dragOffset, null), composer);
                // Reading the MutableState during composition records the read, so a new
                // HomeViewState recomposes this body. While it is null nothing is drawn, yet the
                // four db_2.e calls above have already run.
                app.home.HomeViewState homeViewState = (app.home.HomeViewState)((androidx.compose.runtime.MutableState)viewState).getValue();
                if(homeViewState != null) {
                    app.home.HomeFragment contentOwner = this.owner;
                    // Fully visible only while the user moves an interactable map without widgets
                    androidx.compose.runtime.State alpha = m0.h_2.b(homeViewState.isUserMovingMap && homeViewState.isMapIntractable && !homeViewState.isUserUsingWidgets ? 1.0F : hiddenAlpha, t7_2.w(300, 0, null, 6), composer, 48, 28);
                    // MainContent receives the view state, all seven remembered states,
                    // scaffoldState, the fragment and the animated alpha, wrapped by uf.a_2.j with
                    // the fixed key -345282849.
                    b1.v2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, uf.a_2.j(composer, -345282849, new app.home.MainContent(homeViewState, peekHeight, expandedOffset, collapsedOffset, scaffoldState, showOverlay, sheetOffset, contentOwner, alpha, scrollOffset, dragOffset)), composer, 0, 12582912, 131071);
                }
                return;
            }
            default: {
                if((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // The wrapper builds a new kind-0 instance on each pass and passes it to AppTheme
                // as content under key 1509069625. The skip check above is repeated because this
                // branch is its own composable.
                app.ui.theme.AppTheme.AppTheme(app.registry.ComposeRuntime.composableLambda(composer, 1509069625, new app.home.HomeScreenContent(homeFragment, 0)), composer, 6);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object1) {
        // The second argument arrives boxed, so it is unboxed through Number before render; the
        // result is always Unit.INSTANCE.
        this.render((androidx.compose.runtime.Composer)object, ((Number)object1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public HomeScreenContent(app.home.HomeFragment homeFragment, int i) {
        // Arity 2 matches Function2: composer and changed flags.
        super(2);
        this.kind = i;
        this.owner = homeFragment;
    }
}
