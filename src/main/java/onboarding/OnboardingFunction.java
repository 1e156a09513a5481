/*
 * Packs the onboarding intent handling into one Kotlin function class, where the kind chooses the
 * role. Even kinds (1, 4, 6, 8, 10, and 12 through default) wrap an intent stream, mapping or
 * flat-mapping it through the paired odd-kind handler. The odd handlers read and change the shared
 * OnboardingViewModel: its flowType, currentIndex and cardCount, the tour state relay and the
 * onboardingShown preference flag. Handler 9 has to run first, because it stores flowType;
 * handlers 0, 3 and 7 need that field and fail with a lateinit error without it. The results are
 * actions such as OpenAppAction, UpdateCard, UpdateItems and OpenWebsite.
 */
package onboarding;

import android.net.Uri;
import app.support.PreferenceFlags;
import app.tour.AppTourIdle;
import app.tour.TourStateHolder;
import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;

public final class OnboardingFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public OnboardingFunction(OnboardingViewModel onboardingViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = onboardingViewModel;
    }

    // Routes the intent stream through the handler paired with this kind
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // Kinds 1, 6 and 8 use map because handlers 0, 5 and 7 return a single action. Kinds 4, 10
        // and default use flatMap because handlers 3, 9 and 11 return Observables that can emit
        // several values.
        int i = this.kind;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (i) {
            case 1:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new OnboardingFunction(onboardingViewModel, 0)::invoke);
            case 4:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.flatMap(new OnboardingFunction(onboardingViewModel, 3)::invoke);
            case 6:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new OnboardingFunction(onboardingViewModel, 5)::invoke);
            case 8:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new OnboardingFunction(onboardingViewModel, 7)::invoke);
            case 10:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.flatMap(new OnboardingFunction(onboardingViewModel, 9)::invoke);
            default:
                UiHelpers.checkParameterNotNull(intents, "intents");
                // Any kind not listed, such as the 12 the view model passes, is routed to handler
                // 11.
                return intents.flatMap(new OnboardingFunction(onboardingViewModel, 11)::invoke);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        FlowType flowType = FlowType.ONBOARDING;
        AppTourIdle appTourIdle = AppTourIdle.INSTANCE;
        int i = this.kind;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Handler 0 reacts to StateB, the primary action that buildViewState gives on the
                // last card. Ordinal 0 completes the tour with false, ordinal 1 sets the flag and
                // makes the tour idle, and any other ordinal changes nothing. In every case the
                // result is OpenAppAction.
                StateB stateB = (StateB) obj;
                UiHelpers.checkParameterNotNull(stateB, "it");
                FlowType flowType2 = onboardingViewModel.flowType;
                // Only handler 9 sets flowType, so reaching this line before it throws the
                // lateinit error; the throw null that follows is never reached.
                if (flowType2 == null) {
                    UiHelpers.throwLateinitError("flowType");
                    throw null;
                }
                int ordinal = flowType2.ordinal();
                TourStateHolder tourStateHolder = onboardingViewModel.eventsRelay;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        PreferenceFlags.setFlag("onboardingShown");
                        tourStateHolder.state.accept(appTourIdle);
                    }
                } else {
                    app.tour.AppTourCompleted appTourCompleted = new app.tour.AppTourCompleted(false);
                    tourStateHolder.state.accept(appTourCompleted);
                }
                return OpenAppAction.INSTANCE;
            case 1:
                return transformIntents((io.reactivex.Observable) obj);
            // Used only from handler 3: it sets the "onboardingShown" flag and sets the tour idle.
            case 2:
                UiHelpers.checkParameterNotNull((Long) obj, "it");
                PreferenceFlags.setFlag("onboardingShown");
                onboardingViewModel.eventsRelay.state.accept(appTourIdle);
                return OpenAppAction.INSTANCE;
            case 3:
                // ShareIntent is the secondary action that buildViewState gives on the last card.
                UiHelpers.checkParameterNotNull((ShareIntent) obj, "it");
                FlowType flowType3 = onboardingViewModel.flowType;
                if (flowType3 == null) {
                    UiHelpers.throwLateinitError("flowType");
                    throw null;
                }
                // In the onboarding flow, startWith emits OpenWebsite first, and one second later
                // handler 2 emits OpenAppAction. Other flows complete the tour with true and open
                // the app at once.
                if (flowType3 == flowType) {
                    io.reactivex.Observable delayed = io.reactivex.Observable.timer(1L, TimeUnit.SECONDS).map(new OnboardingFunction(onboardingViewModel, 2)::invoke);
                    // The URL is read from the remote config key ixravia_url each time this intent
                    // arrives, not once at construction.
                    Uri uri = Uri.parse(onboardingViewModel.remoteValues.remoteConfig.getString("ixravia_url"));
                    UiHelpers.checkNotNullExpressionValue(uri, "parse(remoteValueRepository.exampleUrl())");
                    return delayed.startWith(new OpenWebsite(uri));
                }
                app.tour.AppTourCompleted appTourCompleted2 = new app.tour.AppTourCompleted(true);
                onboardingViewModel.eventsRelay.state.accept(appTourCompleted2);
                return io.reactivex.Observable.just(OpenAppAction.INSTANCE);
            case 4:
                return transformIntents((io.reactivex.Observable) obj);
            case 5:
                // StateC, the primary action before the last card, produces UpdateCard for the
                // next index but leaves currentIndex unchanged. For example, with currentIndex 1
                // it emits UpdateCard(2) and the index stays at 1.
                UiHelpers.checkParameterNotNull((StateC) obj, "it");
                return new UpdateCard(onboardingViewModel.currentIndex + 1);
            case 6:
                return transformIntents((io.reactivex.Observable) obj);
            case 7:
                // StateD is the secondary action that buildViewState gives before the last card.
                UiHelpers.checkParameterNotNull((StateD) obj, "it");
                FlowType flowType4 = onboardingViewModel.flowType;
                if (flowType4 == null) {
                    UiHelpers.throwLateinitError("flowType");
                    throw null;
                }
                TourStateHolder tourStateHolder2 = onboardingViewModel.eventsRelay;
                // The onboarding flow sets the "onboardingShown" flag and the tour idle. Any other flow completes the
                // tour with false.
                if (flowType4 == flowType) {
                    PreferenceFlags.setFlag("onboardingShown");
                    tourStateHolder2.state.accept(appTourIdle);
                } else {
                    app.tour.AppTourCompleted appTourCompleted3 = new app.tour.AppTourCompleted(false);
                    tourStateHolder2.state.accept(appTourCompleted3);
                }
                return OpenAppAction.INSTANCE;
            case 8:
                return transformIntents((io.reactivex.Observable) obj);
            case 9:
                InitialState initialState = (InitialState) obj;
                UiHelpers.checkParameterNotNull(initialState, "intent");
                onboardingViewModel.getClass();
                // The flow type is stored before the ordinal check, so an unexpected ordinal still
                // leaves it set when NoWhenBranchMatchedException is thrown.
                FlowType flowType5 = initialState.flowType;
                UiHelpers.checkParameterNotNull(flowType5, "<set-?>");
                onboardingViewModel.flowType = flowType5;
                int ordinal2 = flowType5.ordinal();
                if (ordinal2 != 0 && ordinal2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                OnboardingCards onboardingCards = onboardingViewModel.cardItemRepository;
                // cardCount drives the last-card test in buildViewState, so it must be set before
                // the view state is built on the next line.
                onboardingViewModel.cardCount = onboardingCards.cards.size();
                // Emits the full card list first, then the button states for the current index.
                return io.reactivex.Observable.just(new UpdateItems(onboardingCards.cards), OnboardingViewModel.buildViewState(onboardingViewModel));
            case 10:
                return transformIntents((io.reactivex.Observable) obj);
            case 11:
                // Unlike handler 5, this handler pre-increments currentIndex, so the UpdateCard
                // and the rebuilt buttons both see the new index. For example, with three cards an
                // index of 1 becomes 2, so it emits UpdateCard(2) along with the done and
                // find-out-more buttons.
                Intrinsics.checkNotNullParameter((StateA) obj, "it");
                return io.reactivex.Observable.just(new UpdateCard(++onboardingViewModel.currentIndex), OnboardingViewModel.buildViewState(onboardingViewModel));
            default:
                return transformIntents((io.reactivex.Observable) obj);
        }
    }
}
