/*
 * Holds the display-reset screen's shared pieces: the bluetooth holder, the card repository, the
 * progress relay and the resetFinished flag that handler 8 writes and handler 0 reads. The
 * constructor checks its three arguments, then wraps one binder handler per intent stream in a
 * LazyState. Each binder is built with this view model, so its handlers reach these fields. The
 * reducer, bindings, intent transform and initial state come from the overrides below.
 */
package app.displayreset;

import app.bluetooth.ServiceHolder;
import app.mvi.support.ModelBinding;
import app.profile.ReducerDispatcher;
import app.removeguest.ui.ItemFilter;
import app.settings3.ComposerScope;
import firmware.UiHelpers;
import io.reactivex.functions.BiFunction;
import java.util.ArrayList;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import io.reactivex.Observable;

public final class DisplayResetViewModel extends BriviTorViewModel {
    public final ServiceHolder bluetooth;
    public final ResetProgressCards cardItemRepository;
    public final LazyState cancelIntents;
    public final LazyState closeIntents;
    public final LazyState finishIntents;
    public final ResetEventChannel progressRelay;
    public final LazyState resetIntents;
    public boolean resetFinished;
    public final LazyState startIntents;
    public final ReducerDispatcher subject;
    public final LazyState timerIntents;

    public DisplayResetViewModel(ServiceHolder serviceHolder, ResetEventChannel resetEventChannel, ResetProgressCards resetProgressCards) {
        UiHelpers.checkParameterNotNull(serviceHolder, "bluetoothSingleton");
        UiHelpers.checkParameterNotNull(resetEventChannel, "displayResetProgressEventsRelay");
        UiHelpers.checkParameterNotNull(resetProgressCards, "displayResetCardItemRepository");
        this.subject = new ReducerDispatcher(13);
        this.bluetooth = serviceHolder;
        this.progressRelay = resetEventChannel;
        this.cardItemRepository = resetProgressCards;
        // Binders 7 and 10 flatten each event into an Observable, the lock-mode change and the
        // thirty-second timer; binders 1, 3, 5 and 12 map each event to a single value.
        this.resetIntents = new LazyState(new DisplayResetLambda(this, 7));
        this.cancelIntents = new LazyState(new DisplayResetLambda(this, 10));
        this.startIntents = new LazyState(new DisplayResetLambda(this, 1));
        this.finishIntents = new LazyState(new DisplayResetLambda(this, 12));
        this.closeIntents = new LazyState(new DisplayResetLambda(this, 3));
        this.timerIntents = new LazyState(new DisplayResetLambda(this, 5));
    }

    @Override
    public final BiFunction reducer() {
        return this.subject;
    }

    @Override
    public final ArrayList bindings() {
        // Builds a fresh ModelBinding on every call instead of keeping one.
        return new ModelBinding(this).createBindings();
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // The intents feed two branches: one goes through ComposerScope.share with
        // ResetCardHidden.class and 1, and the other is filtered by an ItemFilter around
        // notLoadingFilter. Merge passes on events from both branches as they arrive.
        Observable share = ComposerScope.share(observable, "shared", ResetCardHidden.class, 1L);
        ResetScreenBinders resetScreenBinders = ResetScreenBinders.notLoadingFilter;
        return Observable.merge(share, observable.filter(new ItemFilter(8, resetScreenBinders)));
    }

    @Override
    public final ViewState getInitialState() {
        return DisplayResetViewState.INITIAL;
    }
}
