/*
 * Packs six one-argument lambda bodies into one class, chosen by kind. Kinds 1, 3 and any other
 * value take an intent stream and map it through a ResultMapper that wraps a child of this class
 * with kind 0, 2 or 4. Those child kinds receive a state, dispatch a step event to the shared view
 * model and answer with the loading state. IntroViewModel builds kinds 5, 3 and 1 for its three
 * flows.
 */
package app.intro;

import firmware.UiHelpers;
import io.reactivex.Observable;

import io.reactivex.ObservableSource;


import app.ride.share.ResultMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import mvi.ViewModel;

public final class IntroNavigationLambda extends Lambda implements Function1 {
    // Selects which of the lambda bodies below runs.
    public final int kind;
    /**
     * Target of every dispatch, handed on unchanged to each child built in buildIntents.
     */
    public final IntroViewModel viewModel;

    /**
     * Kind 1 pairs mapper code 18 with child kind 0, kind 3 pairs 19 with kind 2, and every other
     * kind, such as 5, pairs 20 with kind 4.
     */
    public final ObservableSource buildIntents(Observable intents) {
        int kind = this.kind;
        IntroViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                IntroNavigationLambda navigation = new IntroNavigationLambda(viewModel, 0);
                return intents.map(new ResultMapper(18, navigation));
            }
            case 3: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                IntroNavigationLambda navigation = new IntroNavigationLambda(viewModel, 2);
                return intents.map(new ResultMapper(19, navigation));
            }
            default: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                IntroNavigationLambda navigation = new IntroNavigationLambda(viewModel, 4);
                return intents.map(new ResultMapper(20, navigation));
            }
        }

    }

    @Override
    public final Object invoke(Object o) {
        IntroStepEvent next = IntroStepEvent.NEXT;
        IntroLoadingState loading = IntroLoadingState.INSTANCE;
        int kind = this.kind;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Each handler casts its argument before the null check, so an argument of another
                // state type fails at the cast.
                UiHelpers.checkParameterNotNull((IntroWelcomeState) o, "it");
                viewModel.dispatch(new IntroEvent[]{IntroStepEvent.BACK});
                return loading;
            case 1:
                return buildIntents((Observable) o);
            case 2:
                UiHelpers.checkParameterNotNull((IntroPermissionsState) o, "it");
                viewModel.dispatch(new IntroEvent[]{next});
                return loading;
            case 3:
                return buildIntents((Observable) o);
            case 4:
                UiHelpers.checkParameterNotNull((IntroFinishState) o, "it");
                viewModel.dispatch(new IntroEvent[]{next});
                return loading;
            default:
                return buildIntents((Observable) o);
        }
    }

    public IntroNavigationLambda(IntroViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
