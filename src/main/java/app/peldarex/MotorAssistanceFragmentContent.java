/*
 * Supplies the fragment's Compose content through a function object whose kind picks the body. The
 * default kind wraps a kind 0 instance in a composable lambda with a fixed key and renders it
 * inside ThemeWrapper.themed. Kind 0 reads the fragment's view model, collects its states
 * observable as Compose state and shows ViewUtils.MotorAssistanceSection for the current state.
 * Both kinds skip when the masked flags equal 2 and the composer is skipping.
 */
package app.peldarex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bike2.BikeNotificationMapper;

import designsystem.ThemeWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import zallelix.ComposeCalls;
import zallelix.RxStates;
import app.util4.ViewUtils;

public final class MotorAssistanceFragmentContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * The fragment whose viewModel is read each time kind 0 composes.
     */
    public final MotorAssistanceFragment fragment;


    public final void Content(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PowerLevelViewModel viewModel = this.fragment.viewModel;
                // The view model must be assigned before composition; otherwise an
                // UninitializedPropertyAccessException is thrown.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MotorAssistanceViewState value = (MotorAssistanceViewState) RxStates.subscribeAsState(viewModel.states(), composer).getValue();
                // The collected state is null until the first state arrives, and nothing is drawn
                // until then.
                if (value != null) {
                    ViewUtils.MotorAssistanceSection(value, new BikeNotificationMapper(this.fragment, 12), composer, 0);
                }
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The fixed key keeps the composable lambda's identity stable across
                // recompositions.
                ThemeWrapper.themed(ComposeCalls.composableLambda(composer, 49939277, new MotorAssistanceFragmentContent(this.fragment, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }


    public MotorAssistanceFragmentContent(MotorAssistanceFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }
}
