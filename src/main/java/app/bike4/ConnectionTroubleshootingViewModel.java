/*
 * An MVI view model whose constructor wires seven LazyState handlers, each around an
 * ActionTransformer bound to this view model, and whose overrides hand them to the mvi framework.
 * transformIntents reshapes the incoming intent stream, and bindings pairs intent classes with
 * handlers. reducer supplies the one StateReducer, and getInitialState supplies the shared INITIAL
 * state. The repositories, context, deep-link launcher and firmware settings are only stored here,
 * as public final fields reachable through the view model passed to each transformer.
 */
package app.bike4;

import android.content.Context;

import java.util.ArrayList;

import app.bike.BikeRepository;

import app.settings3.ComposerScope;

import bike.connection.ConnectionStateRepository;

import customer.BikeCustomerRepository;

import app.deeplink.DeepLinkLauncher;

import app.bike.cartridge.ReturnBindingMapper;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import io.reactivex.Observable;

import app.di6.IndexedPredicate;
import app.di6.StateReducer;

import app.remoteconfig.FirmwareUpdateSettings;

import app.bike.unitsystem.UnitSystemChangeEventRepository;

public final class ConnectionTroubleshootingViewModel extends ViewModel {

    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final Context context;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final BikeCustomerRepository bikeCustomerRepository;
    public boolean hasLoaded;
    /**
     * Built once with 16 and returned by reducer(), so the framework gets the same instance on
     * every call.
     */
    public final StateReducer lruCache;

    public final LazyState lazyStateAdapter;
    public final LazyState lazyBikeAdapter;
    public final LazyState lazyConnectionAdapter;
    public final LazyState lazyUnitAdapter;

    public final FirmwareUpdateSettings remoteValueRepository;
    public final LazyState confirmRemoveHandler;
    public final LazyState secondCancelRemoveHandler;
    public final LazyState thirdCancelRemoveHandler;
    public final DeepLinkLauncher deepLinkDispatcher;

    public ConnectionTroubleshootingViewModel(BikeRepository bikeRepository,
                                                ConnectionStateRepository connectionStateRepository,
                                                Context context,
                                                UnitSystemChangeEventRepository unitSystemRepository,
                                                BikeCustomerRepository bikeCustomerRepository,
                                              DeepLinkLauncher deepLinkDispatcher, FirmwareUpdateSettings remoteValueRepository) {
        super();
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(connectionStateRepository, "connectionStateRepository");
        eo.r_2.r(context, "context");
        eo.r_2.r(unitSystemRepository, "unitSystemRepository");
        eo.r_2.r(bikeCustomerRepository, "bikeCustomerRepository");
        eo.r_2.r(deepLinkDispatcher, "deepLinkDispatcher");
        eo.r_2.r(remoteValueRepository, "remoteValueRepository");

        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.context = context;
        this.unitSystemRepository = unitSystemRepository;
        this.bikeCustomerRepository = bikeCustomerRepository;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.remoteValueRepository = remoteValueRepository;
        this.lruCache = new StateReducer(16);

        // One local is reused across the blocks; each block stores its LazyState in a final field
        // before the next block overwrites the local.
        LazyState lazy;

        {
            // Each ActionTransformer receives this view model and its own integer, 9, 11, 13, 7,
            // 15, 18 and 4 in field order. The LazyState around it is what bindings() pairs with
            // an intent class.
            ActionTransformer transformer = new ActionTransformer(this, 9);
            // this is handed out before construction ends; at that point only the fields assigned
            // above are set, and the handler fields of later blocks are still null.
            lazy = new LazyState(transformer);
            this.lazyStateAdapter = lazy;
        }

        {
            ActionTransformer transformer = new ActionTransformer(this, 11);
            lazy = new LazyState(transformer);
            this.lazyBikeAdapter = lazy;
        }

        {
            ActionTransformer transformer = new ActionTransformer(this, 13);
            lazy = new LazyState(transformer);
            this.lazyConnectionAdapter = lazy;
        }

        {
            ActionTransformer transformer = new ActionTransformer(this, 7);
            lazy = new LazyState(transformer);
            this.lazyUnitAdapter = lazy;
        }

        {
            ActionTransformer transformer = new ActionTransformer(this, 15);
            lazy = new LazyState(transformer);
            this.confirmRemoveHandler = lazy;
        }

        {
            ActionTransformer transformer = new ActionTransformer(this, 18);
            lazy = new LazyState(transformer);
            this.secondCancelRemoveHandler = lazy;
        }

        {
            ActionTransformer transformer = new ActionTransformer(this, 4);
            lazy = new LazyState(transformer);
            this.thirdCancelRemoveHandler = lazy;
        }
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable obs) {
        // CancelRemoveAction is the type given to shareOfType under the key "shared". The result
        // is joined with an io.reactivex.Observable built from obs and an IndexedPredicate over
        // ReturnBindingMapper.
        Observable shared = ComposerScope.shareOfType(obs, "shared", CancelRemoveAction.class, 1L);
        // A shared static instance, so no mapper is created per call.
        ReturnBindingMapper mapper = ReturnBindingMapper.INSTANCE;
        IndexedPredicate predicate = new IndexedPredicate(21, mapper);
        // Observable.merge subscribes to both sources and emits items as each arrives, so intents
        // from the two branches can interleave in any order.
        return io.reactivex.Observable.merge(shared, obs.filter(predicate));
    }

    @Override
    public final ArrayList bindings() {
        // Seven entries in a fixed order; CancelRemoveAction keys three of them, paired with
        // lazyUnitAdapter, secondCancelRemoveHandler and thirdCancelRemoveHandler.
        ArrayList list = new ArrayList<>();
        // Each kotlin.Pair holds the intent class first and its handler second. The handlers are
        // the fields built in the constructor, so every call returns the same handler objects in a
        // new list.
        kotlin.Pair dismissEntry = new kotlin.Pair(DismissAction.class, this.lazyStateAdapter);
        list.add(dismissEntry);
        kotlin.Pair shareEntry = new kotlin.Pair(ShareIntent.class, this.lazyBikeAdapter);
        list.add(shareEntry);
        kotlin.Pair removeEntry = new kotlin.Pair(RemoveBikeClicked.class, this.lazyConnectionAdapter);
        list.add(removeEntry);
        kotlin.Pair cancelEntry = new kotlin.Pair(CancelRemoveAction.class, this.lazyUnitAdapter);
        list.add(cancelEntry);
        kotlin.Pair confirmEntry = new kotlin.Pair(ConfirmRemoveAction.class, this.confirmRemoveHandler);
        list.add(confirmEntry);
        kotlin.Pair secondCancelEntry = new kotlin.Pair(CancelRemoveAction.class, this.secondCancelRemoveHandler);
        list.add(secondCancelEntry);
        kotlin.Pair thirdCancelEntry = new kotlin.Pair(CancelRemoveAction.class, this.thirdCancelRemoveHandler);
        list.add(thirdCancelEntry);
        return list;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.lruCache;
    }

    @Override
    public final ViewState getInitialState() {
        // Returns the single static INITIAL instance rather than a new state, so every view model
        // starts from the same object.
        return ConnectionTroubleshootingViewState.INITIAL;
    }
}
