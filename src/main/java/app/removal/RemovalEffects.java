/*
 * A single RxJava function type implements every removal-screen effect, and kind selects which
 * one. Kinds 1, 5 and 7, and any value invoke does not list, take the whole intent stream and
 * apply a new instance of a lower kind to each item. In that scheme 1 uses 0 (StartRemoval to a
 * started event), 5 uses 4 (ConfirmRemoval to a bike lookup), 7 uses 6 (Initial to observing the
 * bike), and the rest use 8 (CancelRemoval to a relay push). Kind 2 launches a fixed deep link.
 * The per-item effects return NoChange or a stream, and all state they touch lives in the owning
 * view model.
 */
package app.removal;

import app.alert.IndexedFunction;
import app.alert.ViewBinder;
import app.auth2.ContextHolder;
import app.auth2.StepSignal;
import app.backup.BackupCodeSetupResult;
import app.bike.Bike2;
import app.bike.BikeRepository;
import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import progress.RemovalProgressAction;

public final class RemovalEffects extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the view model's effects this function performs
    public final int kind;
    public final RemovalViewModel owner;

    /**
     * param picks the branch in both effect and invoke; it is stored as given, with no range
     * check.
     */
    public RemovalEffects(RemovalViewModel viewModel, int param) {
        super(1);
        this.kind = param;
        this.owner = viewModel;
    }

    /**
     * This is the stream-level half, which wires one intent type to its per-item handler: map
     * where the handler returns NoChange synchronously, flatMap where it returns a stream.
     */
    public final io.reactivex.ObservableSource effect(io.reactivex.Observable intents) {
        switch (kind) {
            case 1:
                {
                    UiHelpers.checkParameterNotNull(intents, "intents");
                    RemovalEffects effects = new RemovalEffects(owner, 0);
                    return intents.map(new IndexedFunction(16, effects));
                }
            case 5:
                {
                    UiHelpers.checkParameterNotNull(intents, "intents");
                    RemovalEffects effects = new RemovalEffects(owner, 4);
                    return intents.flatMap(new IndexedFunction(17, effects));
                }
            case 7:
                {
                    UiHelpers.checkParameterNotNull(intents, "intents");
                    RemovalEffects effects = new RemovalEffects(owner, 6);
                    return intents.flatMap(new IndexedFunction(20, effects));
                }
            default:
                {
                    UiHelpers.checkParameterNotNull(intents, "intents");
                    RemovalEffects effects = new RemovalEffects(owner, 8);
                    return intents.map(new IndexedFunction(26, effects));
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        NoChange noChange = NoChange.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull((StartRemoval) obj, "it");
                    ContextHolder removeOwnershipEvents = owner.removeOwnershipEvents;
                    StepSignal stepSignal = StepSignal.started;
                    removeOwnershipEvents.helper.accept(stepSignal);
                    return noChange;
                }
            case 1:
                return effect((io.reactivex.Observable) obj);
            case 2:
                Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                owner.deepLinkDispatcher.launch("exampleapp:///customerSupportChat");
                return noChange;
            case 3:
                {
                    Bike2 bike = (Bike2) obj;
                    UiHelpers.checkParameterNotNull(bike, "bike");
                    // Every source is cut by take(1), so combineLatest emits at most once, from
                    // each source's first value, then completes; a source that completes empty
                    // means no emission.
                    Observable userFlow = owner.userRepository.userFlow.take(1L);
                    BikeRepository bikeRepository = owner.bikeRepository;
                    Observable bikeUpdates = bikeRepository.bikeUpdates.take(1L);
                    // The same bike id drives both the bike-by-id lookup and the unit-system
                    // lookup.
                    int id = bike.id;
                    io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(userFlow, bikeUpdates, bikeRepository.observeBikeById(id).take(1L),
                            owner.unitSystemRepository.getUnitSystem(id).take(1L), new BackupCodeSetupResult(owner, 12));
                    ViewBinder mapFunction = ViewBinder.binder15;
                    return combined.flatMap(new IndexedFunction(19, mapFunction));
                }
            case 4:
                {
                    UiHelpers.checkParameterNotNull((ConfirmRemoval) obj, "it");
                    // Confirming hands the bike items to kind 3, which expects a Bike2.
                    io.reactivex.Observable bikeItems = owner.bikeRepository.bikeItems.toObservable();
                    RemovalEffects invokeFn = new RemovalEffects(owner, 3);
                    return bikeItems.flatMap(new IndexedFunction(18, invokeFn));
                }
            case 5:
                return effect((io.reactivex.Observable) obj);
            case 6:
                {
                    Initial intent = (Initial) obj;
                    UiHelpers.checkParameterNotNull(intent, "intent");
                    RemovalProgressInputData inputData = intent.inputData;
                    int bikeId = inputData.bikeId;
                    // Each bike the repository yields goes to RemovalProgressAction together with
                    // the id, model name and email taken from the intent.
                    io.reactivex.Observable bike = owner.bikeRepository.observeBike(bikeId).toObservable();
                    RemovalProgressAction progressAction = new RemovalProgressAction(owner, bikeId, inputData.modelName, inputData.userEmail);
                    return bike.flatMap(new IndexedFunction(21, progressAction));
                }
            case 7:
                return effect((io.reactivex.Observable) obj);
            case 8:
                UiHelpers.checkParameterNotNull((CancelRemoval) obj, "it");
                // PublishRelay hands this TRUE only to current subscribers; with none subscribed,
                // the value is dropped.
                owner.subjectRelay.accept(Boolean.TRUE);
                return noChange;
            // Kind 9 and any unlisted value fall through to the stream-level effect, whose default
            // branch maps CancelRemoval intents.
            default:
                return effect((io.reactivex.Observable) obj);
        }
    }
}
