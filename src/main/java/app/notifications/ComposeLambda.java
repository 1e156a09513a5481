/*
 * Builds the notification center screen as a chain of Compose content lambdas chosen by id, each
 * holding the same fragment. Any id outside 0 to 2 wraps id 2 in AppTheme. Id 2 lays out a
 * Scaffold whose top bar is id 1 and whose body is a ContentLambda. Id 1 draws a titled top app
 * bar whose navigation slot is id 0. Id 0 draws the back button, whose click runs ActionLambda id
 * 0 to emit a dismissal to the fragment's intent channel.
 */
package app.notifications;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui2.ContentLambda;
import app.util4.BikeUiUtils;
import app.util4.PaddingHelpers;

import com.ixravia.notificationcenter.R;
import firmware.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;


import flows.CursorUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldKt;

import androidx.compose.ui.Modifier;

import mvi.MviViewModel;

import coroutines.ViewBindings;

import app.registry.ComposeRuntime;

import androidx.compose.runtime.State;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int id;
    public final NotificationCenterFragment fragment;

    public ComposeLambda(NotificationCenterFragment notificationCenterFragment, int i2) {
        super(2);
        this.id = i2;
        this.fragment = notificationCenterFragment;
    }

    public final void composeContent(Composer composer, int i2) {
        int i3 = this.id;
        NotificationCenterFragment notificationCenterFragment = this.fragment;
        switch (i3) {
            case 0:
                // Every branch opens with this check: a mask result of 2, as for i2 = 2, skips the
                // group while the composer is skipping; i2 = 0 masks to 0 and always composes.
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ActionLambda id 0 casts its target to NotificationCenterFragment, so it must get
                // this fragment.
                BikeUiUtils.BackIconButton(new ActionLambda(notificationCenterFragment, 0), composer, 0);
                return;
            case 1:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2D = PaddingHelpers.padding(Modifier.Companion);
                String strStringResource = ViewBindings.stringResource(R.string.notifications_label, composer);
                BikeUiUtils.TopAppBar(strStringResource, ComposeRuntime.composableLambda(composer, 121475344, new ComposeLambda(notificationCenterFragment, 0)), false, modifier2D, 0L, composer, 48, 20);
                return;
            case 2:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                MviViewModel viewModel = notificationCenterFragment.viewModel;
                // The view model must be assigned before this branch composes; otherwise the
                // lateinit helper reports "viewModel" and throw null stops the branch either way.
                if (viewModel == null) {
                    UiHelpers.throwLateinitError("viewModel");
                    throw null;
                }
                // The collected State is not read here but handed, with the fragment, to
                // ContentLambda id 17 as the Scaffold body.
                State stateCollectAsState = CursorUtils.collectAsState(viewModel.stateFlow(), composer);
                CompositionLocal colorsLocal = AppTheme.colorsLocal;
                // Reads the colors AppTheme provides, which the default branch arranges by
                // wrapping id 2.
                long j3 = ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).background.value;
                ScaffoldKt.Scaffold(null, null, ComposeRuntime.composableLambda(composer, -500806186, new ComposeLambda(notificationCenterFragment, 1)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, j3, 0L, ComposeRuntime.composableLambda(composer, 1325335247, new ContentLambda(stateCollectAsState, 17, notificationCenterFragment)), composer, 384, 12582912, 98299);
                return;
            default:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Entry point for any id outside 0 to 2.
                AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, -149068783, new ComposeLambda(notificationCenterFragment, 2)), composer, 6);
                return;
        }
    }

    /**
     * Unpacks the Composer and the change mask, then defers to composeContent for every id, always
     * returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                composeContent(composer, iIntValue);
                return unit;
            case 1:
                composeContent(composer, iIntValue);
                return unit;
            case 2:
                composeContent(composer, iIntValue);
                return unit;
            default:
                composeContent(composer, iIntValue);
                return unit;
        }
    }
}
