/*
 * Popup view model that plugs VelraToFunction streams into BriviTorViewModel. It routes incoming
 * intents in transformIntents, returns a ReducerDispatcher as its reducer, starts from
 * VelraToViewState.EMPTY and gets its bindings from EffectCollector. Each of six LazyState fields
 * wraps a VelraToFunction whose caseId selects a mapIntents transform. Those transforms share
 * currentType, which case 8 writes and cases 4, 6 and 12 read.
 */
package app.velrato;

import android.content.Context;

import app.bike.BikeRepository;
import bike.connection.ConnectionStateRepository;
import app.dispatch.ReducerDispatcher;
import firmware.r_2;
import app.velrato.EffectCollector;
import app.help.articles.FunctionWrapper;
import app.home.MultiArityLambda;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import app.popup.model.VelraToRelayHolder;
import app.popup.model.VelraToType;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings3.ComposerScope;

import java.util.ArrayList;

/**
 * Owns the streams built from VelraToFunction cases and the popup type those cases share.
 */
public final class VelraToViewModel extends BriviTorViewModel {
    public final Context context;
    /**
     * Null until a case-8 function has handled input data. Intents that publish events before then
     * fail instead of sending an event without a type.
     */
    public VelraToType currentType;
    /**
     * Cases 4, 6 and 12 of VelraToFunction push their popup events onto this holder's relay.
     */
    public final VelraToRelayHolder eventsRelay;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final ReducerDispatcher subscriptions;
    public final LazyState viewStateStream;
    public final LazyState closeStream;
    public final LazyState actionStream;
    public final LazyState dismissStream;
    public final LazyState retryStream;
    public final LazyState linkStream;
    public final FirmwareUpdateSettings remoteValueRepository;

    public VelraToViewModel(
            Context context,
            VelraToRelayHolder velraToEventsRelay,
            FirmwareUpdateSettings remoteValueRepository,
            BikeRepository bikeRepository,
            ConnectionStateRepository connectionStateRepository) {
        r_2.r(context, "context");
        r_2.r(velraToEventsRelay, "velraToEventsRelay");
        r_2.r(remoteValueRepository, "remoteValueRepository");
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        this.context = context;
        this.eventsRelay = velraToEventsRelay;
        this.remoteValueRepository = remoteValueRepository;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.subscriptions = new ReducerDispatcher(6);
        // Ids map to transforms: 9 builds popup content via case 8, 3 the action button via case
        // 2, 5, 7 and 13 publish relay events via cases 4, 6 and 12, and 11 the privacy policy Uri
        // via case 10.
        this.viewStateStream = new LazyState(new VelraToFunction(this, 9));
        this.closeStream = new LazyState(new VelraToFunction(this, 3));
        this.actionStream = new LazyState(new VelraToFunction(this, 13));
        this.dismissStream = new LazyState(new VelraToFunction(this, 5));
        this.retryStream = new LazyState(new VelraToFunction(this, 7));
        this.linkStream = new LazyState(new VelraToFunction(this, 11));
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // VelraToInitial intents go through their own shared route. Both that route and the
        // remaining intents feed the returned stream.
        io.reactivex.Observable popupShownRoute = ComposerScope.createSharedRoute(intents, "shared", VelraToInitial.class, 1L);
        FunctionWrapper onIntent = new FunctionWrapper(9, MultiArityLambda.instance7);
        // Observable.merge interleaves both sources as they emit, so the order between the shared
        // route and the filtered intents is not kept.
        return io.reactivex.Observable.merge(popupShownRoute, intents.filter(onIntent));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.subscriptions;
    }

    @Override
    public final ViewState getInitialState() {
        return VelraToViewState.EMPTY;
    }

    @Override
    public final ArrayList bindings() {
        // Builds a new EffectCollector over this view model on each call.
        return new EffectCollector(this).collect();
    }
}
