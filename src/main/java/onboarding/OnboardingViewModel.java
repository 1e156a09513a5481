/*
 * Holds the onboarding screen's mutable progress: flowType, currentIndex and cardCount. The
 * OnboardingFunction handlers read and write these public fields directly. The constructor gives
 * each LazyState an OnboardingFunction of one even kind, and that kind sends one type of intent to
 * its odd-kind handler. Intents are split in transformIntents and reduced by the
 * ReducerDispatcher, starting from OnboardingViewState.INITIAL. buildViewState turns the current
 * index into button labels and actions.
 */
package onboarding;

import app.alerts.UiBindingLambda;
import io.reactivex.functions.BiFunction;
import app.dispatch.ReducerDispatcher;
import app.effects.EffectCollector;
import app.help.articles.FunctionWrapper;
import app.remoteconfig.FirmwareUpdateSettings;
import app.tour.TourStateHolder;
import com.ixravia.onboarding.R;
import firmware.UiHelpers;
import java.util.ArrayList;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

public final class OnboardingViewModel extends BriviTorViewModel {
    /**
     * Set by handler 9 from the card repository's list size, and 0 until then.
     */
    public int cardCount;
    public final OnboardingCards cardItemRepository;
    public final LazyState cardStream;
    public final LazyState dialogStream;
    public final TourStateHolder eventsRelay;
    public final LazyState finishStream;
    /**
     * Null until handler 9 stores the flow type of the InitialState; handlers 0, 3 and 7 throw if
     * they read it earlier.
     */
    public FlowType flowType;
    /**
     * Only handler 11 advances this index; handler 5 reads it without changing it.
     */
    public int currentIndex;
    public final FirmwareUpdateSettings remoteValues;
    public final ReducerDispatcher listAdapter;
    public final LazyState openStream;
    public final LazyState skipStream;
    public final LazyState buttonStream;

    public OnboardingViewModel(OnboardingCards onboardingCardItemRepository, TourStateHolder onboardingEventsRelay, FirmwareUpdateSettings remoteValueRepository) {
        UiHelpers.checkParameterNotNull(onboardingCardItemRepository, "onboardingCardItemRepository");
        UiHelpers.checkParameterNotNull(onboardingEventsRelay, "onboardingEventsRelay");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        this.cardItemRepository = onboardingCardItemRepository;
        this.eventsRelay = onboardingEventsRelay;
        this.remoteValues = remoteValueRepository;
        this.listAdapter = new ReducerDispatcher(14);
        // The kinds pair up with the intents they handle: 10 with InitialState, 6 with StateC, 8
        // with StateD, 4 with ShareIntent, 1 with StateB and 12 with StateA.
        this.cardStream = new LazyState(new OnboardingFunction(this, 10));
        this.buttonStream = new LazyState(new OnboardingFunction(this, 6));
        this.skipStream = new LazyState(new OnboardingFunction(this, 8));
        this.openStream = new LazyState(new OnboardingFunction(this, 4));
        this.dialogStream = new LazyState(new OnboardingFunction(this, 1));
        this.finishStream = new LazyState(new OnboardingFunction(this, 12));
    }

    /**
     * Compares currentIndex with the last position, cardCount - 1; the nested three-way comparison
     * is non-zero exactly when the two differ. Off the last card the buttons are next (StateC) and
     * skip (StateD); on the last card they are done (StateB) and find out more (ShareIntent). For
     * example, with three cards, index 1 gives next and skip while index 2 gives done and find out
     * more. Before InitialState, cardCount 0 makes the last index -1, so index 0 shows next and
     * skip.
     */
    public static final UpdateCardActionData buildViewState(OnboardingViewModel onboardingViewModel) {
        int i = onboardingViewModel.currentIndex;
        int i2 = onboardingViewModel.cardCount;
        return new UpdateCardActionData(new ButtonState((i > i2 + (-1) ? 1 : (i == i2 + (-1) ? 0 : -1)) != 0 ? R.string.onboard_button_next : R.string.onboard_button_done, (i > i2 + (-1) ? 1 : (i == i2 + (-1) ? 0 : -1)) != 0 ? StateC.INSTANCE : StateB.INSTANCE), new ButtonState((i > i2 + (-1) ? 1 : (i == i2 + (-1) ? 0 : -1)) != 0 ? R.string.onboard_button_skip : R.string.onboard_button_find_out_more, (i > i2 + (-1) ? 1 : (i == i2 + (-1) ? 0 : -1)) != 0 ? StateD.INSTANCE : ShareIntent.INSTANCE));
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // InitialState intents are selected apart from the rest, which pass through notInitialStateFilter.
        // Both feed the returned stream.
        io.reactivex.Observable initialIntents = observable.ofType(InitialState.class).take(1L);
        FunctionWrapper otherIntents = new FunctionWrapper(25, UiBindingLambda.notInitialStateFilter);
        return io.reactivex.Observable.merge(initialIntents, observable.filter(otherIntents));
    }

    @Override
    public final BiFunction reducer() {
        return this.listAdapter;
    }

    @Override
    public final ViewState getInitialState() {
        return OnboardingViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings() {
        // Each call builds a new EffectCollector on this view model and returns its collected
        // list.
        return new EffectCollector(this).collect();
    }
}
