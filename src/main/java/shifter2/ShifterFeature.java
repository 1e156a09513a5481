/*
 * View model for the shifter info screen. It routes incoming intents and binds each screen event
 * type to lazy state flows. It also supplies a reducer and an initial view state. ScreenOpened is
 * bound to three flows: one for gear values, one for the units label and one for manual-shifting
 * visibility. ScreenDismissed is bound to a flow built from ShifterViewMapper.DISMISS_PROCESSOR.
 * The lambdas in this package read the repositories held here, so these fields must be set before
 * any flow runs, which the constructor does.
 */
package shifter2;

import android.content.Context;

import app.bike.BikeRepository;

import app.belvavo.ShifterViewMapper;

import app.settings3.ComposerScope;
import firmware.UiHelpers;

import kotlin.Pair;


import app.riders.invite.IndexedPredicate;
import app.riders.invite.InviteReducer;

import java.util.ArrayList;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import observables.FilterOperator;
import io.reactivex.Observable;

import region.RegionChangeRepository;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;

import app.settings.FeatureSettings;

import app.bike.unitsystem.UnitSystemChangeEventRepository;

public final class ShifterFeature extends BriviTorViewModel {
    public final Context context;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final FeatureSettings remoteValueRepository;
    public final BikeRepository bikeRepository;
    public final RegionChangeRepository regionRepository;
    /**
     * Reducer that reducer() hands out, created once per feature instance.
     */
    public final InviteReducer cache;
    public final LazyState initialState;
    public final LazyState requestInvitesState;
    public final LazyState firmwareLabelState;
    public final LazyState inviteStatusState;

    public ShifterFeature(Context context, UnitSystemChangeEventRepository unitSystemRepository, FeatureSettings remoteValueRepository,
            BikeRepository bikeRepository, RegionChangeRepository regionRepository) {
        super();
        // Each dependency is null-checked before any field is set, so a missing one fails
        // construction outright.
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(unitSystemRepository, "unitSystemRepository");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(regionRepository, "regionRepository");
        this.context = context;
        this.unitSystemRepository = unitSystemRepository;
        this.remoteValueRepository = remoteValueRepository;
        this.bikeRepository = bikeRepository;
        this.regionRepository = regionRepository;
        this.cache = new InviteReducer(9);
        // Kind 1 flat-maps each ScreenOpened through ShifterStateLoader to the first combined
        // gear-values result.
        this.initialState = new LazyState(new ShifterFlowLambda(this, 1));
        // Kind 7 flat-maps each ScreenOpened to the current bike's unit system, mapped to an
        // UpdateUnitText.
        this.requestInvitesState = new LazyState(new ShifterFlowLambda(this, 7));
        // Kind 3 maps each ScreenOpened through a SwitchMapOperator to manual-shifting visibility
        // for the current bike.
        this.firmwareLabelState = new LazyState(new ShifterFlowLambda(this, 3));
        this.inviteStatusState = new LazyState(ShifterViewMapper.DISMISS_PROCESSOR);
    }

    /* The first ScreenOpened intent is shared once; the remaining intents pass through a filter. */
    @Override
    public final Observable transformIntents(Observable observable) {
        io.reactivex.Observable sharedRoute = ComposerScope.takeOfType(observable, "shared", ScreenOpened.class, 1L);
        ShifterViewMapper intentFilter = ShifterViewMapper.INTENT_FILTER;
        IndexedPredicate indexedPredicate = new IndexedPredicate(10, intentFilter);
        // merge forwards items from both routes as they arrive; neither route waits for the other.
        return Observable.merge(sharedRoute, new FilterOperator(observable, indexedPredicate, 1));
    }

    @Override
    public final ArrayList bindings() {
        ArrayList list = new ArrayList<>();
        // ScreenOpened appears in three entries, so one event type is paired with three separate
        // flows.
        list.add(new Pair(ScreenOpened.class, this.initialState));
        list.add(new Pair(ScreenOpened.class, this.requestInvitesState));
        list.add(new Pair(ScreenOpened.class, this.firmwareLabelState));
        list.add(new Pair(ScreenDismissed.class, this.inviteStatusState));
        return list;
    }

    @Override
    public final BiFunction reducer() {
        // Returns the same InviteReducer instance on every call.
        return this.cache;
    }

    @Override
    public final ViewState getInitialState() {
        // Every session starts from the shared INITIAL state: an empty gear map, empty units text
        // and all flags false.
        return ShifterInfoViewState.INITIAL;
    }
}
