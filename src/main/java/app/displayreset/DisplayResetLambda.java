/*
 * Handler variants for the display-reset screen share this one class, and classId chooses which
 * one runs. The view model builds ids 1, 3, 5, 7, 10 and 12 as intent binders, and each binder
 * creates a sibling with the paired id to handle single events. Handlers 0, 2, 4 and 11 push
 * ResetCardAction.instance into progressRelay and return a ResetStateToggle; handler 0 pushes only
 * once resetFinished is set. Handler 6 switches the bike's lock mode and hides the cards, handler
 * 9 starts a timer whose ticks go to handler 8, and handler 8 counts down and sets resetFinished,
 * the flag that handler 0 reads.
 */
package app.displayreset;

import app.bike.broadcast.ModuleState;
import app.bluetooth.BikeController;
import missing.ViewEventMapper;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Lambda;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

public final class DisplayResetLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke, bindIntents and buildResetStream; an id with no case falls to
     * each switch's default, so an unexpected id runs the default branch instead of failing.
     */
    public final int classId;
    public final DisplayResetViewModel viewModel;

    public DisplayResetLambda(DisplayResetViewModel displayResetViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = displayResetViewModel;
    }

    /**
     * Only id 6 takes the lock-mode branch; every other id, in practice 9, starts the countdown.
     */
    public final Observable buildResetStream(ResetCardHidden resetCardHidden) {
        switch (this.classId) {
            case 6:
                UiHelpers.checkParameterNotNull(resetCardHidden, "it");
                BikeController bikeService = this.viewModel.bluetooth.service;
                // Each setLockMode call is skipped while bluetooth.service is null, and the field
                // is read again before the second call; the order is OFF, then SHIPPING.
                if (bikeService != null) {
                    bikeService.setLockMode(ModuleState.OFF);
                }
                BikeController bikeService2 = this.viewModel.bluetooth.service;
                if (bikeService2 != null) {
                    bikeService2.setLockMode(ModuleState.SHIPPING);
                }
                // Hides up navigation, republishes the current card list and shows the empty
                // bottom card, in that order.
                return Observable.just(new ChangeUpNavVisibility(false), new UpdateBottomCards(this.viewModel.cardItemRepository.cards), new SwitchBottomCard(EmptyBottomCard.instance));
            default:
                UiHelpers.checkParameterNotNull(resetCardHidden, "it");
                // Emits 0 through 30 one second apart with the first at once, so the last tick,
                // 30, arrives after thirty seconds.
                Observable timer = Observable.intervalRange(0L, 31L, 0L, 1L, TimeUnit.SECONDS);
                DisplayResetLambda displayResetLambda = new DisplayResetLambda(this.viewModel, 8);
                // Each tick goes to a fresh handler 8, and the Observable that handler returns for
                // that tick is flattened into the result.
                return timer.flatMap(new ViewEventMapper(27, displayResetLambda));
        }
    }

    /**
     * Each case rejects a null stream and maps it through a handler built with the paired id. Ids
     * 7 and 10 use flatMap; the others use map.
     */
    public final ObservableSource bindIntents(Observable observable) {
        switch (this.classId) {
            case 1:
                UiHelpers.checkParameterNotNull(observable, "intents");
                DisplayResetLambda displayResetLambda = new DisplayResetLambda(this.viewModel, 0);
                return observable.map(new ViewEventMapper(22, displayResetLambda));
            case 3:
                UiHelpers.checkParameterNotNull(observable, "intents");
                DisplayResetLambda displayResetLambda2 = new DisplayResetLambda(this.viewModel, 2);
                return observable.map(new ViewEventMapper(23, displayResetLambda2));
            case 5:
                UiHelpers.checkParameterNotNull(observable, "intents");
                DisplayResetLambda displayResetLambda3 = new DisplayResetLambda(this.viewModel, 4);
                return observable.map(new ViewEventMapper(24, displayResetLambda3));
            case 7:
                UiHelpers.checkParameterNotNull(observable, "intents");
                DisplayResetLambda displayResetLambda4 = new DisplayResetLambda(this.viewModel, 6);
                return observable.flatMap(new ViewEventMapper(25, displayResetLambda4));
            case 10:
                UiHelpers.checkParameterNotNull(observable, "intents");
                DisplayResetLambda displayResetLambda5 = new DisplayResetLambda(this.viewModel, 9);
                return observable.flatMap(new ViewEventMapper(26, displayResetLambda5));
            // Id 12, as the view model builds it, and any other unlisted id land here and pair
            // with handler 11.
            default:
                UiHelpers.checkParameterNotNull(observable, "intents");
                DisplayResetLambda displayResetLambda6 = new DisplayResetLambda(this.viewModel, 11);
                return observable.map(new ViewEventMapper(28, displayResetLambda6));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Defaults for several cases: handlers 2, 4 and 11 always return the first toggle, and
        // handler 0 returns it only after the reset has finished.
        ResetStateToggle resetStateToggle = ResetStateToggle.first;
        ResetCardAction resetCardAction = ResetCardAction.instance;
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull((ResetCardInfo) obj, "it");
                // Before the countdown ends, handler 0 emits the second toggle and pushes nothing;
                // afterwards it pushes the card action and emits the first toggle.
                if (!this.viewModel.resetFinished) {
                    resetStateToggle = ResetStateToggle.second;
                } else {
                    this.viewModel.progressRelay.events.accept(resetCardAction);
                }
                return resetStateToggle;
            case 1:
                return bindIntents((Observable) obj);
            case 2:
                UiHelpers.checkParameterNotNull((ResetCardWarning) obj, "it");
                this.viewModel.progressRelay.events.accept(resetCardAction);
                return resetStateToggle;
            case 3:
                return bindIntents((Observable) obj);
            case 4:
                UiHelpers.checkParameterNotNull((ResetCardSuccess) obj, "it");
                this.viewModel.progressRelay.events.accept(resetCardAction);
                return resetStateToggle;
            case 5:
                return bindIntents((Observable) obj);
            case 6:
                return buildResetStream((ResetCardHidden) obj);
            case 7:
                return bindIntents((Observable) obj);
            case 8:
                Long l = (Long) obj;
                UiHelpers.checkParameterNotNull(l, "tick");
                // Counts down: tick 0 shows 30, tick 12 shows 18, and tick 30 shows 0.
                this.viewModel.cardItemRepository.updateCountdown(30 - ((int) l.longValue()));
                Observable concat;
                // The reset is finished once thirty ticks have elapsed.
                if (l.longValue() >= 30) {
                    // Setting the shared flag here changes what handler 0 does for later events.
                    this.viewModel.resetFinished = true;
                    // The final tick shows the updated display image, restores up navigation and
                    // switches to the progress card; every earlier tick emits the hidden state
                    // again.
                    concat = Observable.just(new UpdateDisplayImage(), new ChangeUpNavVisibility(true), new UpdateBottomCards(this.viewModel.cardItemRepository.cards), new SwitchBottomCard(ProgressBottomCard.instance));
                } else {
                    concat = Observable.just(new ChangeUpNavVisibility(false), new UpdateBottomCards(this.viewModel.cardItemRepository.cards), new SwitchBottomCard(EmptyBottomCard.instance));
                }
                return concat;
            case 9:
                return buildResetStream((ResetCardHidden) obj);
            case 10:
                return bindIntents((Observable) obj);
            case 11:
                UiHelpers.checkParameterNotNull((ResetCardPending) obj, "it");
                this.viewModel.progressRelay.events.accept(resetCardAction);
                return resetStateToggle;
            // Reached with id 12 from the view model, and routes to the default of bindIntents.
            default:
                return bindIntents((Observable) obj);
        }
    }
}
