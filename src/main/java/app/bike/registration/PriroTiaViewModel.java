/*
 * Drives a registration flow as an MVI view model. The constructor checks and stores nine
 * collaborators and creates the StateReducer that reducer() returns. It also wraps seven
 * FlowFunction instances, each bound to this view model with its own number, in LazyState fields.
 * The overridden hooks supply the intent stream, reducer, initial state and bindings. The bindings
 * are built by a StepsBuilder that is handed this view model.
 */
package app.bike.registration;

import app.bike.BikeRepository;
import app.bike.namesetup.BikeNameSetupEvents;
import app.bike.registration.steps.StepsBuilder;
import celebration.ResultHolder;
import io.reactivex.functions.BiFunction;
import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.events3.EventHub;
import app.settings3.ComposerScope;
import app.preregistration.input.Tracker;
import app.provider.ConfigHolder;
import alert.ChannelHolder;
import findmy.FindMyRepository;
import firmware.FirmwareUpdateManager;
import firmware.UiHelpers;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import java.util.ArrayList;

public final class PriroTiaViewModel extends ViewModel {

    public final BikeNameSetupEvents bikeNameSetupEvents;
    public final BikeRepository bikeRepository;
    public final ResultHolder celebrationEvents;
    public final ConfigHolder firmwareUpdateEvents;
    public final ChannelHolder backupCodeSetupEvents;
    public final EventHub priroTiaEvents;
    public final FindMyRepository findMyRepository;
    public final FirmwareUpdateManager firmwareRepository;
    public final Tracker prePriroTiaEvents;
    public final StateReducer stateRelay;
    public final LazyState registrationSteps;
    public final LazyState firmwareUpdateState;
    public final LazyState bikeNameState;
    public final LazyState backupCodeState;
    public final LazyState celebrationState;
    public final LazyState findMyState;
    public final LazyState priroTiaState;

    public PriroTiaViewModel(Tracker prePriroTiaEventsRelay, EventHub priroTiaEventsRelay, BikeRepository bikeRepository, FirmwareUpdateManager firmwareRepository, ConfigHolder firmwareUpdateEventsRelay, ChannelHolder backupCodeSetupEventsRelay, ResultHolder celebrationEventsRelay, BikeNameSetupEvents bikeNameSetupEventsRelay, FindMyRepository findMyRepository) {
        UiHelpers.checkParameterNotNull(prePriroTiaEventsRelay, "prePriroTiaEventsRelay");
        UiHelpers.checkParameterNotNull(priroTiaEventsRelay, "priroTiaEventsRelay");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(firmwareRepository, "firmwareRepository");
        UiHelpers.checkParameterNotNull(firmwareUpdateEventsRelay, "firmwareUpdateEventsRelay");
        UiHelpers.checkParameterNotNull(backupCodeSetupEventsRelay, "backupCodeSetupEventsRelay");
        UiHelpers.checkParameterNotNull(celebrationEventsRelay, "celebrationEventsRelay");
        UiHelpers.checkParameterNotNull(bikeNameSetupEventsRelay, "bikeNameSetupEventsRelay");
        UiHelpers.checkParameterNotNull(findMyRepository, "findMyRepository");
        this.prePriroTiaEvents = prePriroTiaEventsRelay;
        this.priroTiaEvents = priroTiaEventsRelay;
        this.bikeRepository = bikeRepository;
        this.firmwareRepository = firmwareRepository;
        this.firmwareUpdateEvents = firmwareUpdateEventsRelay;
        this.backupCodeSetupEvents = backupCodeSetupEventsRelay;
        this.celebrationEvents = celebrationEventsRelay;
        this.bikeNameSetupEvents = bikeNameSetupEventsRelay;
        this.findMyRepository = findMyRepository;
        // One StateReducer serves for the life of the view model, since reducer() returns this
        // same field on every call.
        this.stateRelay = new StateReducer(9);
        // These are created only after all nine collaborators are assigned, so a FlowFunction that
        // reads them through this never sees an unassigned null, whenever LazyState runs it.
        this.registrationSteps = new LazyState(new FlowFunction(this, 23));
        this.firmwareUpdateState = new LazyState(new FlowFunction(this, 21));
        this.bikeNameState = new LazyState(new FlowFunction(this, 12));
        this.backupCodeState = new LazyState(new FlowFunction(this, 18));
        this.celebrationState = new LazyState(new FlowFunction(this, 15));
        this.findMyState = new LazyState(new FlowFunction(this, 6));
        this.priroTiaState = new LazyState(new FlowFunction(this, 2));
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // Initial intents are taken by type from the shared stream with a count of 1. The
        // remaining intents are filtered by NotInitialFilter, which drops Initial.
        io.reactivex.Observable sharedIntents = ComposerScope.takeOfType(intents, "shared", Initial.class, 1L);
        NotInitialFilter action = NotInitialFilter.INSTANCE;
        // Wraps NotInitialFilter into the predicate form that filter takes.
        IndexedPredicate predicate = new IndexedPredicate(13, action);
        // Merge interleaves both streams as items arrive, so downstream gets the Initial taken
        // from the shared stream plus every other intent; without the filter, further Initial
        // intents would pass through as well.
        return io.reactivex.Observable.merge(sharedIntents, intents.filter(predicate));
    }

    @Override
    public final BiFunction reducer() {
        // Returns the one StateReducer built in the constructor, never a new one.
        return this.stateRelay;
    }

    @Override
    public final ViewState getInitialState() {
        // Starts from the shared initial state, with both flags false and every payload null.
        return PriroTiaViewState.initial;
    }

    @Override
    public final ArrayList bindings() {
        // Builds a fresh StepsBuilder and list on each call; StepsBuilder gets this view model, so
        // it can reach every field set in the constructor.
        return new StepsBuilder(this).build();
    }
}
