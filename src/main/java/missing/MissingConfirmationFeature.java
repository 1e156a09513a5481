package missing;

import app.alert.ViewBinder;

import app.factories.LazyServiceHolder;

import app.profile.ReducerDispatcher;

import app.removeguest.ui.ItemFilter;


import app.ui.text.SpanTextFormatter;

import collectors.EffectCollector;

import java.util.ArrayList;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;


import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the missing-confirmation screen. It starts from EMPTY and folds results through the
 * scheduler.
 */
public final class MissingConfirmationFeature extends ViewModel {
    public final LazyState confirmBinding;
    public final LazyState contentBinding;
    public final LazyState dismissBinding;
    public final LazyServiceHolder missingConfirmationEventsRelay;
    public final ReducerDispatcher scheduler;
    public final SpanTextFormatter styledTextLoader;

    public MissingConfirmationFeature(LazyServiceHolder missingConfirmationEventsRelay, SpanTextFormatter styledTextLoader) {
        Intrinsics.checkNotNullParameter(missingConfirmationEventsRelay, "missingConfirmationEventsRelay");
        Intrinsics.checkNotNullParameter(styledTextLoader, "styledTextLoader");
        this.missingConfirmationEventsRelay = missingConfirmationEventsRelay;
        this.styledTextLoader = styledTextLoader;
        this.scheduler = new ReducerDispatcher(11);
        // confirmBinding wraps id 5 (ScreenLoaded to SetContent). dismissBinding wraps id 1
        // (ConfirmButtonClicked). contentBinding wraps id 3 (BleCommandFactory).
        this.confirmBinding = new LazyState(new MissingConfirmationActionHandler(this, 5));
        this.dismissBinding = new LazyState(new MissingConfirmationActionHandler(this, 1));
        this.contentBinding = new LazyState(new MissingConfirmationActionHandler(this, 3));
    }

    @Override
    public Observable transformIntents(Observable intentObservable) {
        // ScreenLoaded is taken through its own route, the other intents pass the filter, and the
        // two streams are merged.
        io.reactivex.Observable sharedRoute = intentObservable.ofType(ScreenLoaded.class).take(1L);
        ItemFilter predicate = new ItemFilter(6, ViewBinder.notInstanceFilter);
        return Observable.merge(sharedRoute, intentObservable.filter(predicate));
    }

    @Override
    public BiFunction reducer() {
        return this.scheduler;
    }

    @Override
    public ViewState getInitialState() {
        return MissingConfirmationViewState.EMPTY;
    }

    @Override
    public ArrayList bindings() {
        // The routing table comes from EffectCollector and is not built here.
        return new EffectCollector(this).build();
    }
}
