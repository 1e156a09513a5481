/*
 * Supplies the reactive steps of MainViewModel's intent-to-result pipeline from one Function1 type
 * whose classId selects the behaviour. Intent handlers wrap an intents stream with inner handlers
 * of other ids, and those react to the initial state, relay events, alert dismissals or bike
 * changes. The results come out as Observables of NoChangeResult, ResultState values or
 * NavigateTo. The side effects schedule unique work, restart a running BikeService, dispatch a
 * deep link and clear registrationInProgress. The view model is shared by every instance, so its
 * repositories, relays and flags are the common state between the steps.
 */
package app.main;

import android.content.Context;
import android.os.Build;

import com.google.ar.core.ArCoreApk;
import com.ixravia.rider.R;
import com.ixravia.rider.data.service.BikeService;
import com.ixravia.rider.data.work.BackupCodeChangeWorker;
import com.ixravia.rider.data.work.S5A5CertificateRefreshWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import alert.AlertDismiss;
import alert.AlertEvent;
import ixravia.ar.ArSupportCallback;
import ixravia.ar.ArAvailabilityChecker;
import app.ar.ArErrorHandler;
import ixravia.ar.ArSupportController;
import app.bike.Bike2;
import app.bike5.TaskDispatcher;
import app.bike.actions.BikeInfoEvent;
import app.bike6.DefaultData;
import app.callbacks.ConsumerLambda;
import app.compat.MultiProvider;
import app.events3.Event;
import app.events3.RefreshRequested;
import app.events3.NetworkRegistrationCompleted;
import app.events3.StatusEvent;
import firmware2.FirmwareDispatcher;
import app.sync2.BikeActionHandler;
import app.sync2.FunctionConsumer;
import app.sync2.MappingFunction;
import app.handlers.ReceiverCallback;
import app.invitation.Accepted;
import app.invitation.ZalleLixEvent;
import app.invitation.Dismissed;
import app.movement.ParcelableAck;
import app.operators.SubscribeAdapter;
import app.streams.FlatMappedStream;
import app.support.BikeScreens;
import app.support.CommonUtils;
import io.reactivex.internal.functions.Functions;
import app.support.SubscribeHelpers;
import app.support.WorkRunner;
import bike.session.CompletedState;
import bike.session.ProgressState;
import bike.session.SessionEvent;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import maps.MapBuilders;
import operators.FilteredStream;
import io.reactivex.internal.operators.observable.ObservableDelay;
import operators.ObservableDoOnEach;
import operators.SelectedStream;
import operators.TransformedStream;
import io.reactivex.internal.operators.observable.ObservableHide;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import mvi.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import work.Constraints;
import androidx.work.Data;
import work.OneTimeWorkRequest;
import work.WorkManager;
import work.WorkRequest;

/**
 * invoke casts its argument to the type that the classId expects, so calling an instance with the
 * wrong kind of value fails with ClassCastException.
 */
public final class StateActionHandler extends Lambda implements Function1 {
    /**
     * The helper methods reuse this id, and each helper's default branch serves the last id routed
     * to it: onInitial 27, onIntents 28, onBike 11, updateBikes 25, and onSelected any id that
     * invoke does not list.
     */
    public final int classId;
    public final MainViewModel viewModel;

    public StateActionHandler(MainViewModel mainViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = mainViewModel;
    }

    /**
     * Ids 0, 9, 12, 16 and 27 reach this method. The InitialState is only null-checked, so it acts
     * purely as a trigger for a stream built from view-model sources.
     */
    public final Observable onInitial(InitialState it) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The bikes are passed through BIKES_SELECTOR, then
                // activeBikeUserPropertyTransformer, then USER_PROPERTY_MAPPER, so the transformer
                // sees the selector's output.
                return new SelectedStream(this.viewModel.bikeRepository.bikes, new FunctionAdapter(2, MappingFunction.BIKES_SELECTOR)).compose(this.viewModel.activeBikeUserPropertyTransformer).map(new FunctionAdapter(3, MappingFunction.USER_PROPERTY_MAPPER));
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                // Each active bike goes to an id-8 handler, which combines the preferences,
                // shifting mode and power level for that bike. Subscription happens on the io
                // scheduler.
                return new FlatMappedStream(this.viewModel.bikeRepository.activeBike, 3, new FunctionAdapter(9, new StateActionHandler(this.viewModel, 8))).subscribeOn(Schedulers.io());
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                Observable user = this.viewModel.userRepository.user;
                SubscribeAdapter invites = this.viewModel.incomingInviteRepository.invites();
                Observable mappedBikes = new TransformedStream(this.viewModel.bikeRepository.bikes, new FunctionBridge(0, MappingFunction.BIKES_KEY_SELECTOR), 1).map(new FunctionAdapter(12, MappingFunction.BIKES_MAPPER));
                // combineLatest waits until all four sources have emitted once, then emits again
                // whenever any one of them changes, and MultiProvider(6) merges the latest values.
                // Through switchMap, the fourth source replaces its firmware refresh (id 11) each
                // time the mapped bikes emit.
                return Observable.combineLatest(this.viewModel.bikeRepository.bikes, user, invites, mappedBikes.switchMap(new FunctionAdapter(13, new StateActionHandler(this.viewModel, 11))), new MultiProvider(6));
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                // Each bike-info event becomes an id-15 stream. flatMap keeps the earlier inner
                // streams running alongside newer ones.
                return this.viewModel.bikeInfoEventsRelay.events.flatMap(new FunctionAdapter(15, new StateActionHandler(this.viewModel, 15)));
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Serves id 27: every session event from briviTorEventsRelay is mapped by id 26.
                return this.viewModel.briviTorEventsRelay.events.flatMap(new FunctionAdapter(22, new StateActionHandler(this.viewModel, 26)));
        }
    }

    /**
     * switchMap branches (1, 7, 21 and 24) drop the previous inner stream when a new intent
     * arrives. flatMap branches (10, 13, 17 and the default) keep every inner stream. Id 3 maps
     * each intent to a single value.
     */
    public final ObservableSource onIntents(Observable intents) {
        int i = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Example: with id 1, each intent goes to id 0, which calls onInitial and returns
                // the user-property stream for that intent.
                return intents.switchMap(new FunctionAdapter(1, new StateActionHandler(mainViewModel, 0)));
            case 3:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Id 2 returns NoChangeResult directly and starts the ARCore check as a side
                // effect, so map is enough here.
                return intents.map(new FunctionAdapter(4, new StateActionHandler(mainViewModel, 2)));
            case 7:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Id 4 switches to the backup-code-setup events. Id 6 then turns each alert into a
                // NoChangeResult or, on dismissal, into backup-code work for the active bike.
                return intents.switchMap(new FunctionAdapter(5, new StateActionHandler(mainViewModel, 4))).flatMap(new FunctionAdapter(6, new StateActionHandler(mainViewModel, 6)));
            case 10:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.flatMap(new FunctionAdapter(8, new StateActionHandler(mainViewModel, 9)));
            case 13:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.flatMap(new FunctionAdapter(11, new StateActionHandler(mainViewModel, 12)));
            case 17:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.flatMap(new FunctionAdapter(14, new StateActionHandler(mainViewModel, 16)));
            case 21:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Id 18 switches to zalleLixEventsRelay, and id 20 maps each of its invitation
                // events.
                return intents.switchMap(new FunctionAdapter(16, new StateActionHandler(mainViewModel, 18))).flatMap(new FunctionAdapter(17, new StateActionHandler(mainViewModel, 20)));
            case 24:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Id 22 switches to priroTiaEventsRelay, and id 23 handles each Event from it:
                // registration outcomes, certificate refresh requests and status events.
                return intents.switchMap(new FunctionAdapter(19, new StateActionHandler(mainViewModel, 22))).flatMap(new FunctionAdapter(20, new StateActionHandler(mainViewModel, 23)));
            default:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Serves id 28 by routing through id 27, so intents end up in the session-event
                // handling.
                return intents.flatMap(new FunctionAdapter(21, new StateActionHandler(mainViewModel, 27)));
        }
    }

    /**
     * Ids 5, 8 and 11 reach this method with one bike each.
     */
    public final ObservableSource onBike(Bike2 bike2) {
        switch (this.classId) {
            case 5: {
                Intrinsics.checkNotNullParameter(bike2, "bike");
                WorkManager workManager = this.viewModel.workManager;
                String macAddress = bike2.macAddress;
                // The MAC is appended without a separator, so a MAC value M gives the name
                // BACKUP_CODE_CHANGEDM and bikes with different MACs get separate unique work.
                String uniqueWorkName = "BACKUP_CODE_CHANGED".concat(macAddress);
                // The worker receives the MAC under the key macAddress as its only input entry.
                HashMap map = MapBuilders.hashMapOf("macAddress", macAddress);
                Data data = new Data(map);
                Data.toByteArrayInternal(data);
                WorkRequest.Builder builder = (OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(BackupCodeChangeWorker.class).setInputData(data);
                LinkedHashSet set = new LinkedHashSet<>();
                // The value is a copy of the empty set on API 24 and above and EmptySet below, so
                // there are no content-URI triggers in either case.
                Set contentUriTriggers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? CollectionsKt.toSet(set) : EmptySet.INSTANCE;
                Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
                builder.workSpec.constraints = constraints;
                // Requests for the same MAC share one unique-work name. The policy argument
                // decides how a second request meets one still pending. The stream emits NoChangeResult at
                // once and does not wait for the work.
                workManager.enqueueUniqueWork(uniqueWorkName, 1, (OneTimeWorkRequest) builder.build());
                return Observable.just(NoChangeResult.INSTANCE);
            }
            case 8:
                Intrinsics.checkNotNullParameter(bike2, "bike");
                // Each source takes one value, so combineLatest emits at most once, when all three
                // have produced something, and FirmwareDispatcher combines them with the bike. The
                // power level is mapped, filtered by ParcelableAck and deduplicated first, so any
                // value the filter rejects delays that single emission.
                return Observable.combineLatest(this.viewModel.appPreferencesRepository.preferences().take(1L), this.viewModel.shiftingModeTransformer.forBike(bike2).take(1L), new FilteredStream(this.viewModel.powerLevelWhileRidingStateRepository.observe(bike2.bikeId).map(new FunctionAdapter(10, MappingFunction.POWER_LEVEL_MAPPER)), ParcelableAck.INSTANCE).distinctUntilChanged().take(1L), new FirmwareDispatcher(bike2, 7, this.viewModel));
            default:
                Intrinsics.checkNotNullParameter(bike2, "bike");
                // Serves id 11. It refreshes firmware for this bike's id and turns the result into
                // an Observable.
                return this.viewModel.firmwareRepository.refresh(bike2.bikeId).toObservable();
        }
    }

    /**
     * Ids 4, 18, 22 and any id that invoke does not list reach this method. The LoadingState is
     * only null-checked, and each branch returns a relay's event stream.
     */
    public final ObservableSource onSelected(LoadingState action) {
        int i = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(action, "it");
                return mainViewModel.backupCodeSetupEventsRelay.events;
            case 18:
                Intrinsics.checkNotNullParameter(action, "it");
                return mainViewModel.zalleLixEventsRelay.events;
            case 22:
                Intrinsics.checkNotNullParameter(action, "it");
                return mainViewModel.priroTiaEventsRelay.events;
            default:
                Intrinsics.checkNotNullParameter(action, "it");
                return mainViewModel.celebrationEventsRelay.events;
        }
    }

    /**
     * Ids 14 and 25 reach this method. Both prepare the work manager and start the unique
     * UPDATE_BIKES_WORKER task.
     */
    public final void updateBikes() {
        switch (this.classId) {
            case 14: {
                WorkManager workManager = this.viewModel.workManager;
                BikeScreens.prepareWork(workManager);
                WorkRunner.runUnique(workManager, "UPDATE_BIKES_WORKER", new UpdateBikesTask(this.viewModel, null, 2));
                return;
            }
            default: {
                WorkManager workManager = this.viewModel.workManager;
                BikeScreens.prepareWork(workManager);
                WorkRunner.runUnique(workManager, "UPDATE_BIKES_WORKER", new UpdateBikesTask(this.viewModel, null, 2));
                String name = BikeService.class.getName();
                Context context = this.viewModel.context;
                // Id 25 restarts BikeService only when it is already running, so a stopped service
                // stays stopped.
                if (CommonUtils.isServiceRunning(context, name)) {
                    this.viewModel.bikeServiceLauncher.restart(context);
                }
                return;
            }
        }
    }

    /**
     * Most ids forward to a helper method. Ids 2, 6, 15, 19, 20, 23 and 26 are handled inline, and
     * ids 14 and 25 call updateBikes and return Unit.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        io.reactivex.functions.Action emptyAction = Functions.EMPTY_ACTION;
        // No-op callbacks that fill the unused slots of the ObservableDoOnEach wrappers below.
        Consumer switchConsumer = Functions.emptyConsumer();
        switch (this.classId) {
            case 0:
                return onInitial((InitialState) obj);
            case 1:
                return onIntents((Observable) obj);
            case 2: {
                Intrinsics.checkNotNullParameter((InitialState) obj, "it");
                ArSupportController arSupportController = this.viewModel.arAvailabilityChecker;
                // ARCore availability is only checked above API 23.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    arSupportController.availability.accept(Boolean.FALSE);
                } else {
                    // checkAvailability runs at once, while this line builds the stream. The 200
                    // ms delay only postpones delivering its result to the callbacks.
                    Observable delayed = Observable.just(ArCoreApk.getInstance().checkAvailability(arSupportController.context)).delay(200L, TimeUnit.MILLISECONDS);
                    ObservableDoOnEach checked = new ObservableDoOnEach(delayed, new ConsumerLambda(3, ArAvailabilityChecker.INSTANCE), switchConsumer, emptyAction);
                    ObservableDoOnEach published = new ObservableDoOnEach(new ObservableHide(checked), new ConsumerLambda(4, new ArSupportCallback(arSupportController)), switchConsumer, emptyAction);
                    // The first wrapper passes each value to ArAvailabilityChecker, the second
                    // hands it to ArSupportCallback for the controller, and the error slot of the
                    // third goes to ReceiverCallback.
                    Observable observable = new ObservableDoOnEach(published, switchConsumer, new ConsumerLambda(5, new ReceiverCallback(arSupportController, 16)), emptyAction);
                    Scheduler io = Schedulers.io();
                    // Subscribed here instead of being returned, so the check runs on io apart
                    // from the result stream. ArErrorHandler is passed to subscribeBy.
                    SubscribeHelpers.subscribeBy(observable.observeOn(io).subscribeOn(io), ArErrorHandler.INSTANCE, null, 6);
                }
                // NoChangeResult comes back whether or not the availability check has finished.
                return NoChangeResult.INSTANCE;
            }
            case 3:
                return onIntents((Observable) obj);
            case 4:
                return onSelected((LoadingState) obj);
            case 5:
                return onBike((Bike2) obj);
            case 6: {
                AlertEvent alertEvent = (AlertEvent) obj;
                Intrinsics.checkNotNullParameter(alertEvent, "event");
                // Only a dismissed alert schedules the backup-code work for the active bike. Every
                // other alert maps to a NoChangeResult no-op.
                if (alertEvent instanceof AlertDismiss) {
                    // Every emission of the active bike schedules the unique work again through id
                    // 5.
                    return new FlatMappedStream(this.viewModel.bikeRepository.activeBike, 3, new FunctionAdapter(7, new StateActionHandler(this.viewModel, 5)));
                }
                return Observable.just(NoChangeResult.INSTANCE);
            }
            case 7:
                return onIntents((Observable) obj);
            case 8:
                return onBike((Bike2) obj);
            case 9:
                return onInitial((InitialState) obj);
            case 10:
                return onIntents((Observable) obj);
            case 11:
                return onBike((Bike2) obj);
            case 12:
                return onInitial((InitialState) obj);
            case 13:
                return onIntents((Observable) obj);
            case 14: {
                NoChangeResult noChangeResult = (NoChangeResult) obj;
                updateBikes();
                return unit;
            }
            case 15: {
                BikeInfoEvent bikeInfoEvent = (BikeInfoEvent) obj;
                Intrinsics.checkNotNullParameter(bikeInfoEvent, "event");
                // Only DefaultData is handled. Any other BikeInfoEvent throws
                // NoWhenBranchMatchedException from the flatMap mapping, which ends the stream
                // with an error.
                if (!Intrinsics.areEqual(bikeInfoEvent, DefaultData.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // As NoChangeResult passes through, the id-14 bike update runs on the main thread,
                // and then delivery continues on io.
                return new ObservableDoOnEach(Observable.just(NoChangeResult.INSTANCE).observeOn(AndroidSchedulers.mainThread()), new FunctionConsumer(11, new StateActionHandler(this.viewModel, 14)), switchConsumer, emptyAction).observeOn(Schedulers.io());
            }
            case 16:
                return onInitial((InitialState) obj);
            case 17:
                return onIntents((Observable) obj);
            case 18:
                return onSelected((LoadingState) obj);
            case 19: {
                Unit unit2 = (Unit) obj;
                WorkManager workManager = this.viewModel.workManager;
                BikeScreens.prepareWork(workManager);
                // Same work as id 14 but without the service check. It runs for an accepted
                // invitation before TaskDispatcher.
                WorkRunner.runUnique(workManager, "UPDATE_BIKES_WORKER", new UpdateBikesTask(this.viewModel, null, 2));
                return unit;
            }
            case 20: {
                ZalleLixEvent zalleLixEvent = (ZalleLixEvent) obj;
                Intrinsics.checkNotNullParameter(zalleLixEvent, "event");
                // Accepted runs the bike update on the main thread, then passes the event on to
                // TaskDispatcher. Dismissed gives INVITATION_HANDLED, and any other event gives
                // NoChangeResult.
                return zalleLixEvent instanceof Accepted ? new ObservableDoOnEach(Observable.just(unit).observeOn(AndroidSchedulers.mainThread()), new FunctionConsumer(12, new StateActionHandler(this.viewModel, 19)), switchConsumer, emptyAction).observeOn(Schedulers.io()).flatMap(new FunctionAdapter(18, new TaskDispatcher(zalleLixEvent, 17))) : Intrinsics.areEqual(zalleLixEvent, Dismissed.INSTANCE) ? Observable.just(ResultState.INVITATION_HANDLED) : Observable.just(NoChangeResult.INSTANCE);
            }
            case 21:
                return onIntents((Observable) obj);
            case 22:
                return onSelected((LoadingState) obj);
            case 23: {
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof NetworkRegistrationCompleted) {
                    // BikeActionHandler with id 5 gets this event and runs on the main thread. The
                    // stream itself yields only NoChangeResult.
                    return new ObservableDoOnEach(Observable.just(NoChangeResult.INSTANCE).observeOn(AndroidSchedulers.mainThread()), new FunctionConsumer(13, new BikeActionHandler(this.viewModel, 5, event)), switchConsumer, emptyAction).observeOn(Schedulers.io());
                }
                // RefreshRequested and StatusEvent.third enqueue the same unique
                // certificate-refresh work, so repeated requests share one work name.
                if (event instanceof RefreshRequested || Intrinsics.areEqual(event, StatusEvent.third)) {
                    WorkManager workManager = this.viewModel.workManager;
                    WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(S5A5CertificateRefreshWorker.class);
                    LinkedHashSet set = new LinkedHashSet<>();
                    Set contentUriTriggers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? CollectionsKt.toSet(set) : EmptySet.INSTANCE;
                    Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
                    builder.workSpec.constraints = constraints;
                    workManager.enqueueUniqueWork("S5A5_CERTIFICATE_REFRESH_SYNC", 1, (OneTimeWorkRequest) builder.build());
                    return Observable.just(NoChangeResult.INSTANCE);
                }
                // StatusEvent.second gives [REGISTRATION_HANDLED, NavigateTo(action_home)], and
                // StatusEvent.first gives only REGISTRATION_HANDLED. Both clear
                // registrationInProgress before emitting.
                boolean isSecond = Intrinsics.areEqual(event, StatusEvent.second);
                ResultState registrationHandled = ResultState.REGISTRATION_HANDLED;
                if (isSecond) {
                    this.viewModel.registrationInProgress = false;
                    return Observable.just(registrationHandled, new NavigateTo(R.id.action_home));
                }
                if (Intrinsics.areEqual(event, StatusEvent.first)) {
                    this.viewModel.registrationInProgress = false;
                    return Observable.just(registrationHandled);
                }
                // Any other Event leaves registrationInProgress unchanged.
                return Observable.just(NoChangeResult.INSTANCE);
            }
            case 24:
                return onIntents((Observable) obj);
            case 25: {
                NoChangeResult noChangeResult = (NoChangeResult) obj;
                updateBikes();
                return unit;
            }
            case 26: {
                SessionEvent sessionEvent = (SessionEvent) obj;
                Intrinsics.checkNotNullParameter(sessionEvent, "event");
                ResultState briviTorHandled = ResultState.CARTRIDGE_SWAP_HANDLED;
                // Paused only marks the swap as handled. Failed refreshes the bikes and restarts a
                // running BikeService on the main thread, and emits nothing but NoChangeResult.
                if (Intrinsics.areEqual(sessionEvent, ProgressState.paused)) {
                    return Observable.just(briviTorHandled);
                }
                if (Intrinsics.areEqual(sessionEvent, ProgressState.failed)) {
                    return new ObservableDoOnEach(Observable.just(NoChangeResult.INSTANCE).observeOn(AndroidSchedulers.mainThread()), new FunctionConsumer(14, new StateActionHandler(this.viewModel, 25)), switchConsumer, emptyAction).observeOn(Schedulers.io());
                }
                if (sessionEvent instanceof CompletedState) {
                    if (((CompletedState) sessionEvent).shouldOpenBookAppointment) {
                        // The deep link is dispatched while the event is mapped, before any
                        // subscriber receives the result.
                        this.viewModel.deepLinkDispatcher.dispatch("riderapp:///branoLor/");
                        return Observable.just(briviTorHandled);
                    }
                    return Observable.just(briviTorHandled, new NavigateTo(R.id.action_home));
                }
                // Running behaves like a completed swap without an appointment. Any unlisted event
                // maps to NoChangeResult.
                return Intrinsics.areEqual(sessionEvent, ProgressState.running) ? Observable.just(briviTorHandled, new NavigateTo(R.id.action_home)) : Observable.just(NoChangeResult.INSTANCE);
            }
            case 27:
                return onInitial((InitialState) obj);
            case 28:
                return onIntents((Observable) obj);
            default:
                // Ids not listed above fall through to onSelected's default and get
                // celebrationEventsRelay's events.
                return onSelected((LoadingState) obj);
        }
    }
}
