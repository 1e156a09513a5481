/*
 * Compose content for BackupCodeSetupFragment, in two layers chosen by pageIndex. The outer layer,
 * any nonzero index, wraps a new ToolbarContent with index 0 in AppTheme. The inner layer reads
 * the current view state from the fragment's view model and emits a layout node holding the
 * toolbar and BackupCodeSetupBody. The fragment's viewModel must be set before the inner layer
 * composes.
 */
package backupcode.setup;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.theme.AppTheme;

import com.ixravia.backupcode.R;

import androidx.compose.runtime.MutableState;

import app.support.b2_2;
import app.support.ComposerHelpers;

public final class ToolbarContent
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    public final BackupCodeSetupFragment fragment;
    // 0 renders the screen itself, any other value wraps it in the app theme.
    public final int pageIndex;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call; renderContent switches on pageIndex itself.
        switch (pageIndex) {
            case 0: {
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ToolbarContent(BackupCodeSetupFragment fragment, int index) {
        super(2);
        pageIndex = index;
        this.fragment = fragment;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        BackupCodeSetupViewState state = null;
        int pageIndex = this.pageIndex;
        BackupCodeSetupFragment fragment = this.fragment;
        switch (pageIndex) {
            case 0: {
                // When the changed flags match the tested pattern and the composer reports it is
                // skipping, nothing is emitted for this pass.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                mvi.BaseViewModel viewModel = fragment.viewModel;
                if (viewModel != null) {
                    // The state is the current value of the MutableState that zw.b_2.B returns for
                    // the view model's states() stream, read during composition.
                    state = (BackupCodeSetupViewState) ((MutableState) zw.b_2.B(viewModel.states(), composer)).getValue();
                } else {
                    // A null viewModel ends in an exception here, so the fragment must assign it
                    // before the content composes.
                    eo.r_2.P("viewModel");
                    throw null;
                }

                // A null state emits nothing, so the screen stays empty until a state arrives.
                if (state != null) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    p1.i_2 modifier = p1.i_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection fontScale = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    j2.h_2.v0.getClass();
                    kotlin.jvm.functions.Function0 mode = j2.g_2.b;
                    androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(mode);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ComposerHelpers.set(composerImpl, measurePolicy, j2.g_2.e);
                    ComposerHelpers.set(composerImpl, density, j2.g_2.d);
                    ComposerHelpers.set(composerImpl, fontScale, j2.g_2.f);
                    materialized.invoke(q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The toolbar is drawn through b2_2.a with a BikeFlowLambda over the state and
                    // fragment, and ToolbarColorizer styles it.
                    b2_2.a(new app.bike.flow.BikeFlowLambda(state, 6, fragment), null, ToolbarColorizer.instance, composerImpl, 384, 2);
                    // The body takes the same state, a ResultSwitchLambda bound to the fragment,
                    // and the background_mid color resource.
                    BackupCodeSetupBodyKt.BackupCodeSetupBody(state, new app.pointer.ResultSwitchLambda(fragment, 18), R.color.background_mid, composerImpl, 0);
                    // The ends close the inner group, the node and then the two outer groups, the
                    // reverse of the order they were opened; a changed order would leave the
                    // composition unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The inner layer is wrapped with the key -719762629 and passed to AppTheme as its
                // content.
                AppTheme.AppTheme(app.registry.ComposeRuntime.composableLambda(composer, -719762629, new ToolbarContent(fragment, 0)), composer, 6);
                break;
            }
        }
    }
}
