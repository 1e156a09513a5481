package app.bikename;

import android.content.Context;

import app.bike.BikeRepository;
import app.mvi.support.ModelBinding;
import app.data.config.PriroTiaConfig;
import app.filter.SubjectsAndModifiers;
import app.bike.flow.BikeFlowLambda;
import app.network2.BikeApi;
import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.settings3.ComposerScope;

import com.ixravia.my.model.BikeName;
import firmware.UiHelpers;


import java.util.ArrayList;

import mvi.BaseViewModel;
import mvi.LazyState;
import mvi.ViewState;

import io.reactivex.Observable;

import relay.EventsRelay;

import runtime.PropertyRef;

import selectors.SharedLambdas;

import state.ObservableValue;

import streams.FilteredStream;
import streams.Mapped;
import io.reactivex.Observable;

import kotlin.reflect.KProperty;

/**
 * Holds the state shared by the BikeNameStep handlers for the bike name screen, which reads and
 * sets these fields as intents arrive.
 */
public final class BikeNameViewModel extends BaseViewModel {
    /** The id of the bike whose name is edited */
    public int bikeId;
    /** The name of the bike when it was loaded. This is used to track if the user changed the bike name */
    public String initialBikeName;
    /** The text of the bike name that is entered in the edittext field */
    public String bikeNameText;
    /** The colour name of the bike, used when generating a name */
    public String bikeColour;
    /** The frame name of the bike, used when generating a name */
    public String bikeFrameName;
    /** The API service through which we communicate with the back-end */
    public final BikeApi bikeService;
    /** Determines whether we're setting up a name, or whether we're editing one */
    public final ObservableValue setupState;

    public final StateReducer saveRelay;

    public final LazyState setBikeNameAction;

    public final LazyState setupAction;

    public final LazyState generateAction;

    public final LazyState saveAction;

    public final LazyState closeAction;
    /** The [BikeRepository] class is used to load the bike we wish to display its info for. */
    public final BikeRepository bikeRepository;

    public final SubjectsAndModifiers bikeNameGenerator;
    /**
     * Used to determine if we want to generate a default bike name, and how long the maximum length of the name may
     * be.
     */
    public final PriroTiaConfig priroTiaRemoteValueRepository;

    public final EventsRelay bikeNameSetupEventsRelay;
    /** An Android context used to obtain the necessary resources */
    public final Context context;

    /**
     * Metadata for the isSetup property; index 0 is the key used to read and write setupState.
     */
    public static final KProperty[] delegates;

    static {
        KProperty[] meta = new KProperty[1];
        meta[0] = new PropertyRef("isSetup", 0, "isSetup()Z", BikeNameViewModel.class);
        delegates = meta;
    }

    public BikeNameViewModel(BikeRepository bikeRepository, BikeApi bikeService,
      SubjectsAndModifiers bikeNameGenerator, PriroTiaConfig priroTiaConfig,
      EventsRelay bikeNameSetupEventsRelay, Context context)
    {
    	super();
    	UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
    	UiHelpers.checkParameterNotNull(bikeService, "bikeService");
    	UiHelpers.checkParameterNotNull(bikeNameGenerator, "bikeNameGenerator");
    	UiHelpers.checkParameterNotNull(priroTiaConfig, "priroTiaRemoteValueRepository");
    	UiHelpers.checkParameterNotNull(bikeNameSetupEventsRelay, "bikeNameSetupEventsRelay");
    	UiHelpers.checkParameterNotNull(context, "context");
    	this.bikeRepository = bikeRepository;
    	this.bikeService = bikeService;
    	this.bikeNameGenerator = bikeNameGenerator;
    	this.priroTiaRemoteValueRepository = priroTiaConfig;
    	this.bikeNameSetupEventsRelay = bikeNameSetupEventsRelay;
    	this.context = context;
    	this.setupState = new ObservableValue();
    	this.saveRelay = new StateReducer(4);
    	// These step numbers select handlers in BikeNameStep.mapIntents: 11 loads the bike, 13
    	// dismisses, 4 saves, 1 validates the text and 6 generates a name.
    	this.setBikeNameAction = new LazyState(new BikeNameStep(this,11));
    	this.setupAction = new LazyState(new BikeNameStep(this,13));
    	this.generateAction = new LazyState(new BikeNameStep(this,4));
    	this.saveAction = new LazyState(new BikeNameStep(this,1));
    	this.closeAction = new LazyState(new BikeNameStep(this,6));
    }

    @Override
    public final Observable transformIntents(Observable baseIntents) {
    	// Merges the shared route built for Initial intents with the base intents that pass the
    	// filter.
    	final io.reactivex.Observable shared = ComposerScope.share(baseIntents, "shared", Initial.class, 1L);
    	final IndexedPredicate p = new IndexedPredicate(6, SharedLambdas.intentFilter);
    	return Observable.merge(shared, new FilteredStream(baseIntents, p, 1));
    }

    /**
     * Uses the bikeId present at call time. Any API error becomes BikeNameState.error instead of
     * ending the stream, and each result then passes through step 2, which closes the screen.
     */
    public final Mapped saveBikeName(String newName) {
    	final int bikeId = this.bikeId;
    	final Observable api = bikeService.changeBikeName(bikeId, new BikeName(newName)).toObservable();
    	final BikeFlowLambda saveBikeName = new BikeFlowLambda(this,9, newName);
    	final Observable mapped = api.map(new BikeNameMapper(4, saveBikeName)).onErrorReturnItem(BikeNameState.error);
    	final BikeNameStep showResult = new BikeNameStep(this,2);
    	return new Mapped(mapped, new BikeNameMapper(5, showResult), 3);
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.saveRelay;
    }

    @Override
    public final ViewState getInitialState() {
        return BikeNameViewState.EMPTY;
    }

    @Override
    public final ArrayList bindings() {
        return new ModelBinding(this).createBindings();
    }

    /**
     * True when the initial intent carried no bike id, which means a name is being set up rather
     * than edited.
     */
    public final boolean isSetup2() {
        return (Boolean) this.setupState.getValue(this, delegates[0]);
    }
}
