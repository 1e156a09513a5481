/*
 * Drives a QR scanning screen as a model-view-intent view model. Incoming intents are split by
 * class, and each class is paired with a binding wrapped in a LazyState. The bindings' handlers
 * turn intents into events and make side calls on the tracker. A single ReducerDispatcher folds
 * those events into a ScanQrCodeViewState that starts idle with every flag off. The config,
 * tracker and URL sanitizer passed in are kept as fields, and the ScanQrEffectHandler instances
 * built here read them through their back reference to this feature.
 */
package app.qrscan;

import android.net.UrlQuerySanitizer;

import java.util.ArrayList;

import app.brivitor.FunctionPredicate;

import app.data.config.PriroTiaConfig;

import app.dispatch.ReducerDispatcher;

import app.evtevik.ScreenFunction;

import app.preregistration.input.Tracker;

import app.settings3.ComposerScope;

import mvi.BriviTorViewModel;

import mvi.LazyState;

import mvi.ViewState;

import kotlin.Pair;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;
import app.recompose.Helpers;

public final class ScanQrCodeFeature extends BriviTorViewModel {
    public final LazyState closeBinding;
    public final LazyState errorBinding;
    public final LazyState flashBinding;
    public final LazyState manualCodeBinding;
    public final Tracker prePriroTiaEventsRelay;
    public final PriroTiaConfig remoteValueRepository;
    public final LazyState resultBinding;
    public final ReducerDispatcher scheduler;
    public final LazyState sharedBinding;
    public final LazyState stateBinding;
    public final UrlQuerySanitizer urlQuerySanitizer;

    /**
     * All three dependencies are checked for null before any field is set, so a null argument
     * fails construction rather than failing later inside a handler that reads the field.
     */
    public ScanQrCodeFeature(PriroTiaConfig remoteValueRepository, Tracker prePriroTiaEventsRelay, UrlQuerySanitizer urlQuerySanitizer) {
        super();
        Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
        Intrinsics.checkNotNullParameter(prePriroTiaEventsRelay, "prePriroTiaEventsRelay");
        Intrinsics.checkNotNullParameter(urlQuerySanitizer, "urlQuerySanitizer");
        this.remoteValueRepository = remoteValueRepository;
        this.prePriroTiaEventsRelay = prePriroTiaEventsRelay;
        this.urlQuerySanitizer = urlQuerySanitizer;
        this.scheduler = new ReducerDispatcher(28);
        this.sharedBinding = new LazyState(ScreenFunction.adapterDelegateB);
        // Ids 5, 1 and 3 are odd, so each of these three bindings takes an intent stream and
        // forwards it to the handler with id 4, 0 or 2 respectively; the other four bindings wrap
        // mappers from ScreenFunction.
        this.manualCodeBinding = new LazyState(new ScanQrEffectHandler(this, 5));
        this.resultBinding = new LazyState(new ScanQrEffectHandler(this, 1));
        this.stateBinding = new LazyState(ScreenFunction.tickStateMapper);
        this.flashBinding = new LazyState(ScreenFunction.timerTickMapper);
        this.closeBinding = new LazyState(new ScanQrEffectHandler(this, 3));
        this.errorBinding = new LazyState(ScreenFunction.permissionStateMapper);
    }

    /**
     * Returns the merge of two streams: ScanResultCancelled intents shaped by
     * Helpers.sharedOfType, and the original stream keeping only the items the FunctionPredicate
     * accepts. Merge interleaves the two in arrival order.
     */
    @Override
    public Observable transformIntents(Observable intentObservable) {
        io.reactivex.Observable sharedRoute = Helpers.sharedOfType(intentObservable, "shared", ScanResultCancelled.class, 1);
        FunctionPredicate functionPredicate = new FunctionPredicate(11, ScreenFunction.notInstanceFilter);
        return Observable.merge(sharedRoute, intentObservable.filter(functionPredicate));
    }

    @Override
    public BiFunction reducer() {
        // Every call returns the one dispatcher built in the constructor.
        return this.scheduler;
    }

    @Override
    public ViewState getInitialState() {
        // Scanning starts in the idle phase with dismissal, camera stop, flash and the last flag
        // all false.
        return ScanQrCodeViewState.initial;
    }

    @Override
    public ArrayList bindings() {
        // Each intent class must match the cast inside the handler its binding wraps.
        // ScannedUrl goes to id 5, ScanResultClosed to id 1, and ScanResultCancelled to id 3.
        // Any other pairing throws ClassCastException on the first intent.
        ArrayList<Pair> sample = new ArrayList<>();
        // ScanResultCancelled is paired twice, here with sharedBinding and again with
        // closeBinding; the other five intent classes are paired once each.
        sample.add(new Pair(ScanResultCancelled.class, this.sharedBinding));
        sample.add(new Pair(ScannedUrl.class, this.manualCodeBinding));
        sample.add(new Pair(ScanResultClosed.class, this.resultBinding));
        sample.add(new Pair(ScanResultError.class, this.stateBinding));
        sample.add(new Pair(ScanResultPending.class, this.flashBinding));
        sample.add(new Pair(ScanResultCancelled.class, this.closeBinding));
        sample.add(new Pair(ScanResultEmpty.class, this.errorBinding));
        return sample;
    }
}
