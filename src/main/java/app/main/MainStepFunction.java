/*
 * Runs one step, picked by the step field, of the main screen's reactive pipelines. Each step
 * builds the steps that follow it as new instances sharing the same MainViewModel, so one step
 * starts a chain: 25 runs 23 then 24, 22 runs 21 then 20, and 19 runs 16, 18 and 17. In the same
 * way 15 runs 13 and 14, 12 runs 11, 10 and 9, 8 runs 7 and 6, 5 runs 4, 3 runs 2 and 1, and 28
 * runs 27 and 26. invoke sends stream-building steps to transformIntents, navigateFlow or
 * selectState and handles the rest inline, emitting actions through the view model or writing to
 * its stores. Step 2, through step 1, pushes restored customer data into
 * loginSessionHolder.session, the same relay that step 13 returns for step 15's chain.
 */
package app.main;

import android.content.Context;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import app.syvaro.FunctionWrapper;
import app.syvaro.ViewLambdas;
import app.di5.DefaultInstance;
import app.di5.DefaultInstances;
import app.events3.SetupStep;
import app.login2.LoginSessionHolder;
import app.login2.LoginSuccessEvent;
import app.permissioncheck.PermissionChecker;
import app.permissions.PermissionState;
import app.permissions.PermissionStatusType;
import app.permissions.PermissionsCoordinator;
import app.permissions.PermissionsSnapshot;
import app.preferences.AppPreferencesRepository;
import app.preferences.PreferencesFlagLambda;
import app.preferences.PreferencesLambda;
import app.state.DefaultStates;
import app.sync2.BikeActionHandler;
import app.sync2.FunctionConsumer;
import app.sync2.MappingFunction;
import app.util.SharedInstance;
import app.util.SharedInstanceHolder;
import bike.connection.ConnectionState;
import com.squareup.moshi.JsonDataException;
import com.ixravia.data.backup.BackupData;
import com.ixravia.my.model.AuthAndRefreshToken;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.R;
import dismissal.Dismissal;
import dismissal.DismissalStore;
import injection.CertificateRestorerDependencies;
import kotlin.NoWhenBranchMatchedException;
import permission.location.BluetoothOnly;
import permission.location.LocationOnly;
import user.User;
import user.UserTokens;
import util.logging.Timeouts;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Steps of the main screen's intent pipelines; {@code step} selects which one this instance runs.
 */
public final class MainStepFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke and in the three helpers. A step without its own branch in a
     * helper falls to that helper's default.
     */
    public final int step;
    /**
     * Passed on to every step built from this one, so a whole chain reads and writes one view
     * model's repositories, relays and emit.
     */
    public final MainViewModel viewModel;

    /**
     * Steps 4, 7 and 11 land here, and step 27 lands here through default. The InitialState
     * argument plays no part in building the returned stream.
     */
    public final io.reactivex.Observable navigateFlow(InitialState it) {
        int n11 = this.step;
        MainViewModel mainViewModel = this.viewModel;
        switch (n11) {
            case 4:
                eo.r_2.r(it, "<anonymous parameter 0>");
                // The loading animation resource and the context are handed to c7.o_2
                // synchronously each time step 4 runs, before the bike stream is returned.
                Context context = mainViewModel.context;
                int animationLoading = R.raw.animation_loading;
                c7.o_2.e(context,
                        c7.o_2.j(context, animationLoading),
                        animationLoading);
                // distinctUntilChanged drops a bike result whose UpdatedBike equals the previous
                // one by UpdatedBike's equals. subscribeOn moves the bikeStatus subscription onto
                // the io scheduler.
                return mainViewModel.bikeRepository.bikeStatus
                        .map(new FunctionAdapter(27, MainMapFunction.bikeResultMapper))
                        .distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
            case 7:
                eo.r_2.r(it, "<anonymous parameter 0>");
                // switchMap keeps only the newest bike's stream. When bikeStatus emits again, step
                // 6's earlier connection-state stream is disposed, so a replaced bike's states
                // stop arriving.
                return mainViewModel.bikeRepository.bikeStatus
                        .switchMap(new FunctionAdapter(29, new MainStepFunction(mainViewModel, 6)))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io());
            case 11:
                eo.r_2.r(it, "it");
                // Kind 2 reduces each user to a Boolean, and distinctUntilChanged reruns step 10
                // only when that value flips. For example, true, true, false starts step 10 twice,
                // and switchMap disposes the first run when the second starts.
                return mainViewModel.userRepository.user
                        .map(new ResultCastMapper(2, MainMapFunction.userLoggedInMapper))
                        .distinctUntilChanged()
                        .switchMap(new ResultCastMapper(3, new MainStepFunction(mainViewModel, 10)));
            default:
                break;
        }
        // Reached by step 27 and by any step without a branch above. Each helper event goes
        // through step 26.
        eo.r_2.r(it, "it");
        return mainViewModel.branoLorEventsRelay.helper.map(new ResultCastMapper(18, new MainStepFunction(mainViewModel, 26)));
    }

    /**
     * Steps 0, 3, 5, 8, 12, 15, 19, 22 and 25 land here, and step 28 lands here through default.
     * In the switchMap branches (25, 22, 19 and 15) a new intent disposes the inner stream of the
     * one before it. In the flatMap branches every intent's inner stream keeps running alongside
     * the others.
     */
    public final io.reactivex.ObservableSource transformIntents(io.reactivex.Observable intents) {
        int n11 = this.step;
        MainViewModel mainViewModel = this.viewModel;
        switch (n11) {
            case 25:
                eo.r_2.r(intents, "intents");
                // Each intent restarts step 23's permission snapshot stream, and step 24 judges
                // every buffered list it emits.
                return intents.switchMap(new ResultCastMapper(15, new MainStepFunction(mainViewModel, 23))).map(new ResultCastMapper(16, new MainStepFunction(mainViewModel, 24)));
            case 22:
                eo.r_2.r(intents, "intents");
                // Each intent subscribes anew to the store through step 21, whose events step 20
                // maps.
                return intents.switchMap(new ResultCastMapper(13, new MainStepFunction(mainViewModel, 21)));
            case 19:
                eo.r_2.r(intents, "intents");
                // Every state from galviVanEventsRelay starts step 18. A primary state reads the
                // user once, and a secondary state starts registration.
                return intents.switchMap(new ResultCastMapper(10, new MainStepFunction(mainViewModel, 16))).flatMap(new ResultCastMapper(11, new MainStepFunction(mainViewModel, 18)));
            case 15:
                eo.r_2.r(intents, "intents");
                // Login session events become customer data, pass through the post-login transformer (the customer data sync that a completed registration runs too), then
                // reach step 14. errorLogger, which accepts a Throwable and only logs it, is
                // attached to this chain.
                return intents.switchMap(new ResultCastMapper(6, new MainStepFunction(mainViewModel, 13))).map(new ResultCastMapper(7, MainMapFunction.loadedDataMapper)).compose(mainViewModel.postLoginTransformer)
                        .flatMap(new ResultCastMapper(8, new MainStepFunction(mainViewModel, 14))).doOnError(new FunctionConsumer(17, MainMapFunction.errorLogger));
            case 12:
                eo.r_2.r(intents, "intents");
                // Every intent starts its own user-driven permission check through step 11, and
                // earlier checks keep running.
                return intents.flatMap(new ResultCastMapper(1, new MainStepFunction(mainViewModel, 11)));
            case 8:
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionAdapter(28, new MainStepFunction(mainViewModel, 7)));
            case 5:
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionAdapter(26, new MainStepFunction(mainViewModel, 4)));
            case 3:
                eo.r_2.r(intents, "intents");
                // Each ImportData intent is parsed and restored by step 2 in its own inner stream.
                return intents.flatMap(new FunctionAdapter(23, new MainStepFunction(mainViewModel, 2)));
            case 0:
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionAdapter(20, new ActionHandler(mainViewModel, 29)));
            default:
                break;
        }
        eo.r_2.r(intents, "intents");
        // Reached by step 28 and by any step without a branch above. Each intent starts step 27's
        // relay stream.
        return intents.flatMap(new ResultCastMapper(17, new MainStepFunction(mainViewModel, 27)));
    }

    /**
     * Steps 13, 16 and 21 land here, and step 23 lands here through default. The LoadingState
     * argument plays no part in the returned stream, which always comes from the view model.
     */
    public final io.reactivex.ObservableSource selectState(LoadingState it) {
        int n11 = this.step;
        MainViewModel mainViewModel = this.viewModel;
        switch (n11) {
            case 16:
                eo.r_2.r(it, "it");
                return mainViewModel.galviVanEventsRelay.state;
            case 13:
                eo.r_2.r(it, "it");
                return mainViewModel.loginSessionHolder.session;
            case 21:
                eo.r_2.r(it, "it");
                // Each store event goes through step 20, which turns it into PROMPT_ACCEPTED or
                // records a dismissal.
                return mainViewModel.torneRaEventsRelay.store.map(new ResultCastMapper(14, new MainStepFunction(mainViewModel, 20)));
            default:
                break;
        }
        eo.r_2.r(it, "it");
        PermissionsCoordinator coordinator = mainViewModel.permissionsCoordinator;
        // The snapshot is read from the context when this step runs, not when the coordinator's
        // updates arrive. Step 24 compares the first and last snapshot of each list it gets: each
        // distinct snapshot with the one before it.
        PermissionsSnapshot snapshot = PermissionChecker.check(coordinator.context);
        // Example: updates A, B, B, C arrive after a starting snapshot equal to A. The duplicates
        // are dropped, and buffer(2, 1) yields [A, B] and [B, C]. If the updates complete, it also
        // yields a final one-element list [C].
        return coordinator.updates.startWith(snapshot).distinctUntilChanged().buffer(2, 1);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.step) {
            case 0:
                return transformIntents((io.reactivex.Observable) object);
            case 1: {
                // Accepting a LoginSuccessEvent into session feeds the relay that step 13 returns,
                // so imported customer data reaches step 15's post-login chain.
                CustomerData customerData = (CustomerData) object;
                eo.r_2.r(customerData, "customerData");
                LoginSessionHolder sessionHolder = this.viewModel.loginSessionHolder;
                LoginSuccessEvent loginSuccessEvent = new LoginSuccessEvent(customerData);
                sessionHolder.session.accept(loginSuccessEvent);
                return DoneResult.INSTANCE;
            }
            case 2: {
                // The JSON is parsed synchronously while invoke runs, and an IOException is
                // rethrown as UncheckedIOException.
                ImportData importData = (ImportData) object;
                eo.r_2.r(importData, "intent");
                CertificateRestorerDependencies restorer = this.viewModel.restorerDependencies;
                String json = importData.data;
                eo.r_2.r(json, "data");
                BackupData backupData;
                try {
                    backupData = restorer.moshi.adapter(BackupData.class).fromJson(json);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                io.reactivex.Single single;
                // A null parse result becomes an error Single carrying JsonDataException, and no
                // tokens or certificates are written.
                if (backupData == null) {
                    single = io.reactivex.Single.error(new JsonDataException("malformed Json"));
                } else {
                    // Tokens are saved and the certificate entries replaced before the customer
                    // data is emitted. This happens while invoke runs, not when the returned
                    // stream is subscribed.
                    AuthAndRefreshToken tokens = backupData.getAuthenticate();
                    UserTokens userTokens = new UserTokens(tokens.authToken, tokens.refreshToken);
                    restorer.userRepository.saveTokens(userTokens);
                    restorer.certificateRestorer.entries = backupData.getBikeCertificates();
                    single = io.reactivex.Single.just(backupData.getCustomerData());
                }
                io.reactivex.Observable observable = single.toObservable();
                // Each emitted customer data goes through step 1, which hands it to the login
                // session.
                io.reactivex.Observable mapped = observable.map(new FunctionAdapter(24, new MainStepFunction(this.viewModel, 1)));
                return new nx.z_2(mapped, new FunctionAdapter(25, MappingFunction.customerDataMapper), 3);
            }
            case 3:
                return transformIntents((io.reactivex.Observable) object);
            case 4:
                return navigateFlow((InitialState) object);
            case 5:
                return transformIntents((io.reactivex.Observable) object);
            case 6: {
                // A ActiveBikeResult that is neither ActiveBike nor GalviVan throws. A new subtype needs
                // a branch here and in MainMapFunction kinds 0 and 22.
                ActiveBikeResult bikeStatus = (ActiveBikeResult) object;
                eo.r_2.r(bikeStatus, "bikeResult");
                io.reactivex.Observable connectionState;
                if (bikeStatus instanceof ActiveBike) {
                    // Connection states are looked up by this bike's bikeId, and kind 1 wraps each
                    // one in NewConnectionState.
                    io.reactivex.Observable states = this.viewModel.connectionManager.observeConnectionState(((ActiveBike) bikeStatus).bike.bikeId);
                    connectionState = states.map(new ResultCastMapper(0, MainMapFunction.connectionStateMapper));
                } else {
                    if (!eo.r_2.j(bikeStatus, GalviVan.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The GalviVan case emits one DISCONNECTED state and completes. Nothing more
                    // arrives until bikeStatus emits again and step 7's switchMap starts a new
                    // stream.
                    connectionState = io.reactivex.Observable.just(new NewConnectionState(ConnectionState.DISCONNECTED));
                }
                return connectionState;
            }
            case 7:
                return navigateFlow((InitialState) object);
            case 8:
                return transformIntents((io.reactivex.Observable) object);
            case 9: {
                PermissionsCheckData checkData = (PermissionsCheckData) object;
                eo.r_2.r(checkData, "permissionCheckData");
                boolean bluetoothGranted = checkData.bluetoothGranted;
                boolean userLoggedIn = checkData.userLoggedIn;
                // Checked in this order. A missing Bluetooth grant for a logged-in user wins, and
                // no location handling follows. Otherwise location is handled only while
                // permissionDialogShown is false. When userLoggedIn is false no branch emits
                // anything.
                if (!bluetoothGranted && userLoggedIn) {
                    this.viewModel.emit(new MainAction[]{new StartPermissionRequest(BluetoothOnly.INSTANCE)});
                } else if (!checkData.permissionDialogShown) {
                    boolean locationGranted = checkData.locationGranted;
                    if (!locationGranted && userLoggedIn) {
                        // The flag is set before the onboarding is shown. Example: Bluetooth
                        // granted, dialog not shown, location denied and logged in leads here.
                        app.support.PreferenceFlags.setFlag("location_permission_onboarding_shown");
                        MainViewModel.showLocationPermissionOnboarding(this.viewModel);
                    } else if (locationGranted && !checkData.locationRequested && userLoggedIn && checkData.shouldAskLocation) {
                        this.viewModel.emit(new MainAction[]{new StartPermissionRequest(LocationOnly.INSTANCE)});
                    }
                }
                // DoneResult is returned whether or not an action was emitted.
                return DoneResult.INSTANCE;
            }
            case 10: {
                Boolean userLoggedIn = (Boolean) object;
                eo.r_2.r(userLoggedIn, "userLoggedIn");
                AppPreferencesRepository preferences = this.viewModel.preferencesRepository;
                io.reactivex.Observable data = ((au.com.gridstone.rxstore.RealValueStore) preferences.dataStore).observe();
                PreferencesLambda preferencesLambda = new PreferencesLambda(preferences, 1);
                io.reactivex.Observable mapped = data.map(new FunctionWrapper(14, preferencesLambda));
                // take(1) reads the preferences once, so later preference changes do not rerun the
                // check for this login value. A new value from step 11's stream starts a fresh
                // read.
                io.reactivex.Observable first = mapped.map(new FunctionWrapper(15, ViewLambdas.preferenceMapper)).take(1L);
                // The handler gets the view model and the login value. Its result reaches step 9,
                // which reads it as PermissionsCheckData.
                BikeActionHandler handler = new BikeActionHandler(this.viewModel, 7, userLoggedIn);
                io.reactivex.Observable checkData = first.map(new ResultCastMapper(4, handler));
                return checkData.map(new ResultCastMapper(5, new MainStepFunction(this.viewModel, 9)));
            }
            case 11:
                return navigateFlow((InitialState) object);
            case 12:
                return transformIntents((io.reactivex.Observable) object);
            case 13:
                return selectState((LoadingState) object);
            case 14: {
                CustomerData customerData = (CustomerData) object;
                eo.r_2.r(customerData, "customerData");
                // NoneAction is emitted right away, before the 300 ms timer starts.
                this.viewModel.emit(new MainAction[]{NoneAction.INSTANCE});
                io.reactivex.Observable timer = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS);
                BikeActionHandler handler = new BikeActionHandler(customerData, 8, this.viewModel);
                // After the delay the handler receives the customer data. mergeWith also
                // subscribes a CallbackListener for the view model, so both sources feed this
                // step's output.
                return timer.map(new ResultCastMapper(9, handler)).mergeWith(new CallbackListener(this.viewModel));
            }
            case 15:
                return transformIntents((io.reactivex.Observable) object);
            case 16:
                return selectState((LoadingState) object);
            case 17: {
                User user = (User) object;
                eo.r_2.r(user, "user");
                // The cache is updated before USER_CONFIRMED is emitted.
                this.viewModel.userCache.update(user);
                this.viewModel.emit(new MainAction[]{SimpleAction.USER_CONFIRMED});
                return DoneResult.INSTANCE;
            }
            case 18: {
                // Only the secondary and primary states are accepted; any other value throws. Only
                // the secondary state sets registrationInProgress.
                DefaultStates state = (DefaultStates) object;
                eo.r_2.r(state, "it");
                io.reactivex.Observable result;
                if (eo.r_2.j(state, DefaultStates.secondary)) {
                    this.viewModel.registrationInProgress = true;
                    result = io.reactivex.Observable.just(new StartPriroTia(SetupStep.REGISTRATION));
                } else {
                    if (!eo.r_2.j(state, DefaultStates.primary)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // take(1) reads only the current user, so step 17 runs once per primary state
                    // and not for later user changes.
                    io.reactivex.Observable currentUser = this.viewModel.userRepository.user.take(1L);
                    result = currentUser.map(new ResultCastMapper(12, new MainStepFunction(this.viewModel, 17)));
                }
                return result;
            }
            case 19:
                return transformIntents((io.reactivex.Observable) object);
            case 20: {
                DefaultInstance event = (DefaultInstance) object;
                eo.r_2.r(event, "event");
                MainEvent mainEvent;
                if (eo.r_2.j(event, DefaultInstances.primary)) {
                    mainEvent = ResultState.PROMPT_ACCEPTED;
                } else {
                    if (!eo.r_2.j(event, DefaultInstances.secondary)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DismissalStore dismissalStore = this.viewModel.dismissalStore;
                    // The timestamp comes from the view model's clock. The dismissal is appended
                    // to the store before DoneResult is returned.
                    Dismissal dismissal = new Dismissal(org.threeten.bp.Instant.now(this.viewModel.clock), Timeouts.TIMEOUT);
                    dismissalStore.dismissals.add(dismissal);
                    mainEvent = DoneResult.INSTANCE;
                }
                return mainEvent;
            }
            case 21:
                return selectState((LoadingState) object);
            case 22:
                return transformIntents((io.reactivex.Observable) object);
            case 23:
                return selectState((LoadingState) object);
            case 24: {
                // Example: first snapshot granted and last denied applies PreferencesFlagLambda(0,
                // false) and then (1, false). First denied and last granted applies only (1,
                // true). Both granted writes nothing, and both denied applies only (0, false). In
                // a one-element list first and last are the same snapshot, so only the (0, false)
                // check can write.
                List list = (List) object;
                eo.r_2.r(list, "permissionEvent");
                PermissionStatusType key = PermissionStatusType.GRANTED;
                PermissionState lastState = (PermissionState) ((PermissionsSnapshot) kotlin.collections.CollectionsKt.last(list)).permissions.get(key);
                // A missing GRANTED entry in the last snapshot counts as not granted here, so (0,
                // false) is applied.
                if (lastState != null ? !lastState.granted : true) {
                    AppPreferencesRepository preferences = this.viewModel.preferencesRepository;
                    preferences.update(new PreferencesFlagLambda(0, false));
                }
                PermissionState currentState = (PermissionState) ((PermissionsSnapshot) kotlin.collections.CollectionsKt.last(list)).permissions.get(key);
                Boolean currentGranted = null;
                Boolean currentDenied;
                if (currentState != null) {
                    currentDenied = !currentState.granted;
                } else {
                    currentDenied = null;
                }
                eo.r_2.o(currentDenied);
                // Granted in the first snapshot, denied in the last one.
                boolean revoked;
                if (currentDenied) {
                    PermissionState firstState = (PermissionState) ((PermissionsSnapshot) kotlin.collections.CollectionsKt.first(list)).permissions.get(key);
                    // A missing GRANTED entry in the first snapshot means no revocation is
                    // recorded.
                    revoked = firstState != null ? firstState.granted : false;
                } else {
                    revoked = false;
                }
                if (revoked) {
                    AppPreferencesRepository preferences = this.viewModel.preferencesRepository;
                    preferences.update(new PreferencesFlagLambda(1, false));
                }
                PermissionState latestState = (PermissionState) ((PermissionsSnapshot) kotlin.collections.CollectionsKt.last(list)).permissions.get(key);
                if (latestState != null) {
                    currentGranted = latestState.granted;
                }
                eo.r_2.o(currentGranted);
                // Denied in the first snapshot, granted in the last one.
                boolean newlyGranted = false;
                if (currentGranted) {
                    PermissionState initialState = (PermissionState) ((PermissionsSnapshot) kotlin.collections.CollectionsKt.first(list)).permissions.get(key);
                    // A missing first entry does not count as denied here, unlike the
                    // last-snapshot check above. A grant is recorded only when the first snapshot
                    // holds an explicit denial.
                    if (initialState != null && !initialState.granted) {
                        newlyGranted = true;
                    }
                }
                if (newlyGranted) {
                    AppPreferencesRepository preferences = this.viewModel.preferencesRepository;
                    preferences.update(new PreferencesFlagLambda(1, true));
                }
                // Returned whatever was written.
                return ResultState.PERMISSIONS_HANDLED;
            }
            case 25:
                return transformIntents((io.reactivex.Observable) object);
            case 26: {
                SharedInstance event = (SharedInstance) object;
                eo.r_2.r(event, "event");
                // Any event that fails the SharedInstanceHolder.INSTANCE check throws
                // NoWhenBranchMatchedException.
                if (!eo.r_2.j(event, SharedInstanceHolder.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.viewModel.emit(new MainAction[]{SimpleAction.SHARED_EVENT_RECEIVED});
                return DoneResult.INSTANCE;
            }
            case 27:
                return navigateFlow((InitialState) object);
            case 28:
                return transformIntents((io.reactivex.Observable) object);
            default:
                // Any step not listed above lands here. checkNotNullParameter throws for a null
                // argument before TRIGGERED is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) object, "it");
                this.viewModel.emit(new MainAction[]{SimpleAction.TRIGGERED});
                return DoneResult.INSTANCE;
        }
    }

    public MainStepFunction(MainViewModel viewModel, int step) {
        // The Kotlin Lambda is given an arity of one. Building a step does nothing else, and all
        // work happens when invoke runs.
        super(1);
        this.step = step;
        this.viewModel = viewModel;
    }
}
