/*
 * Routes the main screen's reactive streams. Each instance is a one-argument function, and its
 * index picks the step it runs. Most steps subscribe to a source on MainViewModel, dispatch
 * MainAction effects through the view model, and return either a result or an observable of
 * results. Steps chain by building new instances with other indexes: for example, index 18
 * flatMaps each intent into step 17, which matches the deep-link URI, picks a destination and then
 * dispatches an effect, emits a result or starts a repository query. The steps share view model
 * fields such as selectedTab, which the garage link sets and the dismiss step reads and resets.
 * Many branches end in NoWhenBranchMatchedException, so an input kind they do not list fails at
 * runtime.
 */
package app.main;

import mainscreen.MainEffects;

import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.BikeRepository;
import app.bike.model.BikeInfoClicked;
import app.bike.model.HomeEvent;
import app.bike.model.HomeTab;
import app.bike.model.ReviewInvitationClicked;
import app.deeplink.BackgroundPermissions;
import app.deeplink.BackupCodeSetup;
import app.deeplink.BikeDetailsLink;
import app.deeplink.BikeItemsDestination;
import app.deeplink.BriviTor;
import app.deeplink.ChangeBikeNameLink;
import app.deeplink.ConfirmEmail;
import app.deeplink.DeepLinkDestination;
import app.deeplink.DeepLinkHandler;
import app.deeplink.DeepLinkRouter;
import app.deeplink.EmptyRoute;
import app.deeplink.FirmwareState;
import app.deeplink.FirmwareUpdateDestination;
import app.deeplink.ForegroundPermissions;
import app.deeplink.GarageEntryPoint;
import app.deeplink.GarageTab;
import app.deeplink.HandlebarDisplayDestination;
import app.deeplink.NoOpDestination;
import app.deeplink.RegisterBikeWeblinkDestination;
import app.deeplink.RemoveOwnershipPopupDestination;
import app.deeplink.RalvaFenDestination;
import app.deeplink.ResetDestination;
import app.deeplink.SettingsItemKind;
import app.deeplink.SetupBikeDestination;
import app.deeplink.ShareBikeRiders;
import app.deeplink.ShowArticle;
import app.deeplink.ShowArticleById;
import app.deeplink.ShowGarage;
import app.deeplink.ShowRemoteHelpArticleByTag;
import app.deeplink.ShowRideDetails;
import app.deeplink.ShowSettings;
import app.deeplink.SimpleRoute;
import app.deeplink.LordaVia;
import app.deeplink.SwitchMainTab;
import app.deeplink.UnlistedDestination;
import app.deeplink.UnlockBikeLink;
import app.events2.FirebaseEventLogger;
import app.events2.HandledDeeplink;
import app.events3.SetupStep;
import app.factories.RalvaFenInputData;
import app.invitation.ZalleLixInputData;
import app.popup.model.VelraToInputData;
import app.popup.model.RemoveOwnership;
import app.registry.ComposeRuntime;
import app.rx.ViewModelCombiner;
import app.shifting2.ParcelableOne;
import app.shifting2.ParcelableThree;
import app.shifting2.ParcelableTwo;
import app.shifting2.ScrollTarget;
import app.shifting2.SettingsInputData;
import app.sync2.FunctionConsumer;
import app.sync2.MappingFunction;
import app.sync2.ResultCaster;
import app.util4.CombineFunction;
import app.widget.PowerState;
import app.widget.SpeedChartHolder;
import bike.session.EntryMode;
import app.deeplink.SettingsItem;
import celebration.CelebrationBase;
import celebration.FinishData;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixravia.my.model.EmailToken;
import com.ixravia.rider.R;
import connection.ConnectionEvent;
import ok.ConnectionStateModule;
import customerdetails.Action;
import customerdetails.Completed;
import customerdetails.Loading;
import customerdetails.Skipped;
import holders.EmptyHolder;
import holders.HolderEvent;
import mvi.Effect;
import navigation.TabItem;
import permission.location.LocationOnly;
import ride.input.RideDetailsInputData;
import user.User;
import user.UserDaoImpl;
import user.UserRepository;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import app.support.PreferenceFlags;

/**
 * Single callback class for the main screen; {@code index} selects which step it performs.
 */
public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the step that invoke runs. Values 0 to 28 have their own cases, and any other value
     * falls through to the default of handleInitial. handleIntents, handleInitial and
     * handleLoadingState switch on it again, so an index must line up with the case it reaches in
     * both switches.
     */
    public final int index;
    /**
     * The view model whose relays, repositories and dispatch every step uses. Each step passes it
     * on when it builds the next instance in its chain.
     */
    public final MainViewModel host;

    /**
     * super(1) gives the Kotlin lambda an arity of one, matching the single argument that invoke
     * takes.
     */
    public ActionHandler(MainViewModel host, int index) {
        super(1);
        this.index = index;
        this.host = host;
    }

    /** The form that the deep-link help step builds with its view model passed as an Object. */
    public ActionHandler(Object host, int index) {
        // The cast throws ClassCastException if the object is not a MainViewModel.
        this((MainViewModel) host, index);
    }

    /**
     * Each case casts its argument to the type its step expects, so passing the wrong kind of
     * value for an index fails with ClassCastException. Steps return either a plain value
     * (DoneResult, a ResultState or kotlin.Unit) for map callers, or an observable for flatMap and
     * switchMap callers.
     */
    @Override
    public final Object invoke(Object o) {
        // Values read by several cases. continueAction is used by the Skipped path and the e-mail
        // confirmation path. tab is used by the dismiss step and the garage link. introduction is
        // used by the celebration step and the introduction route.
        SimpleAction continueAction = SimpleAction.CUSTOMER_DETAILS_DONE;
        // Default tab. The garage link may replace this local copy before storing it, while the
        // dismiss step stores it unchanged to reset selectedTab.
        HomeTab tab = HomeTab.MAIN_TAB;
        OpenIntroduction introduction = OpenIntroduction.INSTANCE;
        int i = index;
        MainViewModel viewModel = host;
        switch (i) {
            case 0:
                {
                    CelebrationBase event = (CelebrationBase) o;
                    eo.r_2.r(event, "event");
                    DoneResult result;
                    // Only FinishData dispatches anything. Every other celebration event just
                    // returns DoneResult.
                    if (event instanceof FinishData) {
                        // CELEBRATION_FINISHED is dispatched before the optional introduction, so
                        // the screen always receives them in that order.
                        viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.CELEBRATION_FINISHED});
                        FinishData finishData = (FinishData) event;
                        // Both conditions must hold. An entryPoint of 2 with shouldShowGetStarted
                        // false, or any other entryPoint, dispatches only CELEBRATION_FINISHED.
                        if (finishData.entryPoint == 2 && finishData.shouldShowGetStarted) {
                            viewModel.dispatch((Effect[]) new MainAction[]{introduction});
                        }
                        result = DoneResult.INSTANCE;
                    } else {
                        result = DoneResult.INSTANCE;
                    }
                    return result;
                }
            case 1:
                // Indexes 1, 4, 6, 9, 12, 18, 21, 24 and 27 receive the intent stream and return
                // the chain that handleIntents builds for the same index.
                return handleIntents((io.reactivex.Observable) o);
            case 2:
                {
                    String token = (String) o;
                    eo.r_2.r(token, "token");
                    // Receives the token from the FCM fetch in the index-3 case of handleInitial
                    // and hands it to the chat SDK.
                    viewModel.freshchat.setPushRegistrationToken(token);
                    // The flag is set only after the push, so a failed push leaves it unset and
                    // the next start fetches the token again.
                    PreferenceFlags.setFlag("fcm_registration_token_pushed");
                    return DoneResult.INSTANCE;
                }
            case 3:
                // Indexes 3, 11 and 26 get their source from handleInitial, as does any index
                // without a case here.
                return handleInitial((InitialState) o);
            case 4:
                return handleIntents((io.reactivex.Observable) o);
            case 5:
                {
                    eo.r_2.r((DismissAction) o, "it");
                    SpeedChartHolder speedHolder = viewModel.homeEventsRelay;
                    PowerState off = PowerState.off;
                    // The chart relay is switched off before navigating away.
                    speedHolder.chart.accept(off);
                    MainAction[] actions = new MainAction[1];
                    // selectedTab is read before it is reset to MAIN_TAB. For example, after an
                    // invitation garage link the screen receives BIKE_SHARING_INVITATION_POP_UP
                    // once, and the next dismissal opens MAIN_TAB.
                    HomeTab previousTab = viewModel.selectedTab;
                    actions[0] = new OpenGarageScreen(previousTab);
                    viewModel.dispatch((Effect[]) actions);
                    viewModel.selectedTab = tab;
                    return DoneResult.INSTANCE;
                }
            case 6:
                return handleIntents((io.reactivex.Observable) o);
            case 7:
                // Indexes 7, 20 and 22 return the relay stream that handleLoadingState picks for
                // the same index.
                return handleLoadingState((LoadingState) o);
            case 8:
                {
                    Action action = (Action) o;
                    eo.r_2.r(action, "it");
                    io.reactivex.Observable observable;
                    // Maps each customer-details action to a result stream that the caller
                    // flatMaps. Loading emits one loading state. Completed emits whatever
                    // postLoginTransformer produces from the customer data, mapped by
                    // SELECT_CUSTOMER.
                    if (action instanceof Loading) {
                        observable = io.reactivex.Observable.just(ResultState.CUSTOMER_DETAILS_LOADING);
                    } else if (action instanceof Completed) {
                        io.reactivex.Observable first = io.reactivex.Observable.just(((Completed) action).customerData).compose(viewModel.postLoginTransformer);
                        MappingFunction selectCustomer = MappingFunction.SELECT_CUSTOMER;
                        observable = first.map(new FunctionAdapter(1, selectCustomer));
                    } else {
                        // Any Action other than Loading, Completed or Skipped throws.
                        if (!(action instanceof Skipped)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Skipping dispatches CUSTOMER_DETAILS_DONE at once, the same effect the
                        // e-mail confirmation path dispatches after its backend call.
                        viewModel.dispatch((Effect[]) new MainAction[]{continueAction});
                        observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                    }
                    return observable;
                }
            case 9:
                return handleIntents((io.reactivex.Observable) o);
            case 10:
                {
                    ConnectionEvent event = (ConnectionEvent) o;
                    eo.r_2.r(event, "event");
                    // Only the single ConnectionStateModule instance is accepted. Any other event
                    // throws instead of being ignored.
                    if (!eo.r_2.j(event, ConnectionStateModule.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.CONNECTION_EVENT_RECEIVED});
                    return DoneResult.INSTANCE;
                }
            case 11:
                return handleInitial((InitialState) o);
            case 12:
                return handleIntents((io.reactivex.Observable) o);
            case 13:
                {
                    // Marks the e-mail as confirmed in the local user table.
                    okhttp3.ResponseBody body = (okhttp3.ResponseBody) o;
                    // Runs the DAO's shared emailConfirmed statement directly: it binds 1 to the
                    // first parameter and executes the update inside a Room transaction.
                    UserDaoImpl dao = (UserDaoImpl) viewModel.userRepository.dao;
                    androidx.room.RoomDatabase database = dao.database;
                    // Room's guard that fails when a suspending transaction is active. It runs
                    // before any blocking work starts.
                    database.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement statementHolder = dao.emailConfirmedStatement;
                    // acquire hands out the shared statement. The release in the finally block
                    // returns it even if the update throws, so the next caller can acquire it
                    // again.
                    SupportSQLiteStatement statement = statementHolder.acquire();
                    statement.bindLong(1, 1);
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        // endTransaction commits only if setTransactionSuccessful ran. An
                        // exception from the update skips that call, so the write is rolled back.
                        database.endTransaction();
                        statementHolder.release(statement);
                    }
                    // The response body is never read. Unit only tells the caller that the local
                    // write has finished.
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                eo.r_2.r((okhttp3.ResponseBody) o, "it");
                // Runs after the confirmation write. It dispatches CUSTOMER_DETAILS_DONE and emits
                // one DoneResult into the flattened chain.
                viewModel.dispatch((Effect[]) new MainAction[]{continueAction});
                return io.reactivex.Observable.just(DoneResult.INSTANCE);
            case 15:
                eo.r_2.r((User) o, "it");
                // Reached from the NoOpDestination branch once a user has passed USER_FILTER.
                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.USER_LOADED});
                return DoneResult.INSTANCE;
            case 16:
                {
                    Long articleId = (Long) o;
                    eo.r_2.r(articleId, "articleId");
                    MainAction[] actions = new MainAction[1];
                    long longValue = articleId;
                    // Opens the article screen for the given id, the same action the
                    // ShowArticleById link dispatches.
                    actions[0] = new OpenArticleScreen(longValue);
                    viewModel.dispatch((Effect[]) actions);
                    return DoneResult.INSTANCE;
                }
            case 17:
                {
                    DeepLinkIntent intent = (DeepLinkIntent) o;
                    eo.r_2.r(intent, "it");
                    // Lookup rule: every handler in router.handlers whose matches returns true is
                    // parsed, in list order, and the first parsed destination wins.
                    DeepLinkRouter router = viewModel.deepLinkHelper;
                    router.getClass();
                    Uri uri = intent.uri;
                    eo.r_2.r(uri, "uri");
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = router.handlers.iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object item2 = item = iterator.next();
                        // All matching handlers are kept, not only the first, so parse runs on
                        // each of them even though only the first result is used.
                        if (((DeepLinkHandler) item).matches(uri)) {
                            list.add(item2);
                        }
                    }
                    // For an ArrayList this returns its size. The 10 applies only to iterables
                    // that are not collections.
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10);
                    ArrayList parsed = new ArrayList<>(size);
                    for (DeepLinkHandler handler : (ArrayList<DeepLinkHandler>) list) {
                        parsed.add(handler.parse(uri));
                    }
                    // firstOrNull yields null when no handler matched, and that selects the
                    // noRoute fallback below.
                    DeepLinkDestination destination = (DeepLinkDestination) kotlin.collections.CollectionsKt.firstOrNull(parsed);
                    SimpleRoute fallback = SimpleRoute.noRoute;
                    if (destination == null) {
                        destination = fallback;
                    }
                    // Analytics record the destination's simple class name before any branch runs.
                    // For example, a link nothing matched logs the fallback's class name, and a
                    // link is logged even if a later branch throws.
                    String simpleName = destination.getClass().getSimpleName();
                    HandledDeeplink handled = new HandledDeeplink(simpleName);
                    ((FirebaseEventLogger) viewModel.analyticsManager).logEvent(handled);
                    io.reactivex.Observable observable;
                    // instanceof tests and equality checks against SimpleRoute constants are tried
                    // in this order. A destination that matches none of them and is not the
                    // fallback throws NoWhenBranchMatchedException, so a new destination type
                    // needs a branch here.
                    if (destination instanceof ConfirmEmail) {
                        // Validates the confirmation token with the backend. The response is passed to step
                        // 13, which writes the confirmed flag to the local user table, and then to
                        // step 14, which dispatches CUSTOMER_DETAILS_DONE. The combined chain goes
                        // through ITERABLE_MAPPER.
                        String confirmationToken = ((ConfirmEmail) destination).token;
                        EmailToken token = new EmailToken(confirmationToken);
                        io.reactivex.Single<okhttp3.ResponseBody> single = viewModel.myBikeService.validateCustomerEmail(token);
                        ActionHandler handler13 = new ActionHandler(viewModel, 13);
                        FunctionConsumer consumer = new FunctionConsumer(15, handler13);
                        single.getClass();
                        ox.f_2 withSideEffect = new ox.f_2(single, consumer, 1);
                        ActionHandler handler14 = new ActionHandler(viewModel, 14);
                        FunctionAdapter adapter5 = new FunctionAdapter(5, handler14);
                        lg.b_2 flat = new lg.b_2(withSideEffect, 4, adapter5);
                        MappingFunction iterableMapper = MappingFunction.ITERABLE_MAPPER;
                        FunctionAdapter adapter6 = new FunctionAdapter(6, iterableMapper);
                        observable = new nx.z_2(flat, adapter6, 3);
                    } else if (destination instanceof ShowSettings) {
                        // Maps the link's settings item onto a scroll target for the settings
                        // screen. Only the three known kinds are accepted; any other throws.
                        ShowSettings settings = (ShowSettings) destination;
                        SettingsItemKind settingsItemTwo = SettingsItemKind.settingsItemTwo;
                        SettingsItem item = settings.item;
                        ScrollTarget target;
                        if (eo.r_2.j(item, settingsItemTwo)) {
                            target = ParcelableTwo.INSTANCE;
                        } else if (eo.r_2.j(item, SettingsItemKind.settingsItemOne)) {
                            target = ParcelableOne.INSTANCE;
                        } else {
                            if (!eo.r_2.j(item, SettingsItemKind.settingsItemThree)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            target = ParcelableThree.INSTANCE;
                        }
                        MainAction[] actions = new MainAction[1];
                        int bikeId = settings.bikeId;
                        // The bike id travels with the scroll target in a single
                        // SettingsInputData.
                        SettingsInputData settingsInput = new SettingsInputData(target, bikeId);
                        actions[0] = new OpenSettingsScreen(settingsInput);
                        viewModel.dispatch((Effect[]) actions);
                        observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                    } else if (destination instanceof FirmwareState) {
                        MainAction[] actions = new MainAction[1];
                        int firmwareBikeId = ((FirmwareState) destination).bikeId;
                        // Firmware-state links dispatch the state screen for the link's bike id
                        // and emit DoneResult.
                        actions[0] = new OpenFirmwareStateScreen(firmwareBikeId);
                        viewModel.dispatch((Effect[]) actions);
                        observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                    } else if (destination instanceof BackgroundPermissions) {
                        MainAction[] actions = new MainAction[1];
                        // Background-permission links request the location-only permission through
                        // a StartPermissionRequest effect.
                        LocationOnly location = LocationOnly.INSTANCE;
                        actions[0] = new StartPermissionRequest(location);
                        viewModel.dispatch((Effect[]) actions);
                        observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                    } else if (destination instanceof ForegroundPermissions) {
                        // Foreground-permission links call the view model's static
                        // configurePlatformPolicies with this view model, then emit DoneResult.
                        MainViewModel.configurePlatformPolicies(viewModel);
                        observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                    } else {
                        boolean isNoOp = destination instanceof NoOpDestination;
                        UserRepository userRepository = viewModel.userRepository;
                        if (isNoOp) {
                            // take(1) limits the check to the current user. If USER_FILTER rejects
                            // that user, the stream completes with no emission and USER_LOADED is
                            // not dispatched.
                            io.reactivex.Observable firstUser = userRepository.userFlow.take(1L);
                            MappingFunction userFilter = MappingFunction.USER_FILTER;
                            PredicateAdapter predicate = new PredicateAdapter(1, userFilter);
                            io.reactivex.Observable filtered = firstUser.filter(predicate);
                            ActionHandler handler15 = new ActionHandler(viewModel, 15);
                            observable = filtered.map(new FunctionAdapter(7, handler15));
                        } else {
                            boolean isEmptyRoute = destination instanceof EmptyRoute;
                            BikeRepository bikeRepository = viewModel.bikeRepository;
                            if (isEmptyRoute) {
                                io.reactivex.Observable userFlow = userRepository.userFlow;
                                userFlow.getClass();
                                // firstElement turns the user flow into a Maybe of its first user,
                                // so the zip below waits for at most one user.
                                io.reactivex.Maybe wrapper = userFlow.firstElement();
                                MainMapFunction userMapper = MainMapFunction.emailOrEmptyMapper;
                                ResultCaster userCaster = new ResultCaster(24, userMapper);
                                io.reactivex.Maybe userMaybe = wrapper.flatMap(userCaster);
                                io.reactivex.Maybe itemsMaybe = bikeRepository.bikeItems;
                                MainMapFunction bikeUnwrap = MainMapFunction.bikeUnwrapMapper;
                                ResultCaster bikeCaster = new ResultCaster(25, bikeUnwrap);
                                itemsMaybe.getClass();
                                // Maybe.zip emits only when both the mapped user and the unwrapped
                                // bike items produce a value; if either is empty, the zip
                                // completes empty. ViewModelCombiner with mode 11 combines the
                                // pair.
                                io.reactivex.Maybe zipped = io.reactivex.Maybe.zip(userMaybe, itemsMaybe.map(bikeCaster), new ViewModelCombiner(viewModel, 11));
                                MainMapFunction identity = MainMapFunction.identityMapper;
                                ResultCaster identityCaster = new ResultCaster(26, identity);
                                // subscribeOn moves the subscription to the io scheduler, so the
                                // repository reads do not run on the caller's thread.
                                observable = new lg.b_2(zipped, 3, identityCaster).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                            } else if (destination instanceof ShowRideDetails) {
                                MainAction[] actions = new MainAction[1];
                                RideDetailsInputData rideDetails = ((ShowRideDetails) destination).rideDetailsInputData;
                                // Builds the main screen's own ShowRideDetails action, a different
                                // class from the deep-link destination with the same simple name.
                                actions[0] = new app.main.ShowRideDetails(rideDetails);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.connectionTroubleshootingRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_CONNECTION_TROUBLESHOOTING});
                                // Dispatches the effect and also emits the result state, so both
                                // the screen's effect handler and the state see the
                                // troubleshooting request.
                                observable = io.reactivex.Observable.just(ResultState.CONNECTION_TROUBLESHOOTING);
                            } else if (eo.r_2.j(destination, SimpleRoute.discoverabilityFixSelf)) {
                                // The flag opens the sheet once; the next state clears it, so the link opens it again.
                                observable = io.reactivex.Observable.just(ResultState.DISCOVERABILITY_FIX_SELF, DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.discoverabilityCallCs)) {
                                // Unlike the fix-self route, this emits only the flag, with no
                                // DoneResult after it.
                                observable = io.reactivex.Observable.just(ResultState.DISCOVERABILITY_CALL_CS);
                            } else if (eo.r_2.j(destination, SimpleRoute.helpGalviVanRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_HELP_NO_BIKE});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof ShowGarage) {
                                // The entry point picks the tab the garage opens on.
                                // welbeViaInvitation gives BIKE_SHARING_INVITATION_POP_UP,
                                // pendingCartridgeNotification gives
                                // PENDING_CARTRIDGE_NOTIFICATION, and any other entry point keeps
                                // MAIN_TAB.
                                ShowGarage showGarage = (ShowGarage) destination;
                                GarageEntryPoint garageEntry = GarageEntryPoint.welbeViaInvitation;
                                app.deeplink.GarageEntry entryPoint = showGarage.garageEntryPoint;
                                if (eo.r_2.j(entryPoint, garageEntry)) {
                                    tab = HomeTab.BIKE_SHARING_INVITATION_POP_UP;
                                } else if (eo.r_2.j(entryPoint, GarageEntryPoint.pendingCartridgeNotification)) {
                                    tab = HomeTab.PENDING_CARTRIDGE_NOTIFICATION;
                                }
                                // The tab is stored on the view model instead of being sent with
                                // the navigation. The dismiss step later reads it to open the
                                // garage and resets it.
                                viewModel.selectedTab = tab;
                                int actionGarage = R.id.action_garage;
                                // Navigation to the garage bottom tab is emitted as a result, not
                                // dispatched as an effect.
                                observable = io.reactivex.Observable.just(new NavigateToBottomTab(actionGarage));
                            } else if (destination instanceof BackupCodeSetup) {
                                // Each bike-items value is mapped by SUCCESS_MAPPER. An empty
                                // Maybe gives an observable that completes without a result.
                                io.reactivex.Observable items = bikeRepository.bikeItems.toObservable();
                                MappingFunction successMapper = MappingFunction.SUCCESS_MAPPER;
                                observable = items.map(new FunctionAdapter(8, successMapper));
                            } else if (destination instanceof UnlistedDestination) {
                                // Both registration-style links set hasPendingRedirect before
                                // starting the flow. They differ only in the first SetupStep:
                                // REGISTRATION here, ENCRYPTION_KEY for SetupBikeDestination.
                                viewModel.hasPendingRedirect = true;
                                SetupStep step = SetupStep.REGISTRATION;
                                observable = io.reactivex.Observable.just(new StartPriroTia(step));
                            } else if (destination instanceof BriviTor) {
                                // isInterruptedFlow picks the entry mode: true gives
                                // FROM_INTERRUPTED, false gives SETUP.
                                if (((BriviTor) destination).isInterruptedFlow) {
                                    EntryMode entryMode = EntryMode.FROM_INTERRUPTED;
                                    observable = io.reactivex.Observable.just(new StartBriviTor(entryMode));
                                } else {
                                    EntryMode entryMode = EntryMode.SETUP;
                                    observable = io.reactivex.Observable.just(new StartBriviTor(entryMode));
                                }
                            } else if (destination instanceof SetupBikeDestination) {
                                viewModel.hasPendingRedirect = true;
                                SetupStep step = SetupStep.ENCRYPTION_KEY;
                                observable = io.reactivex.Observable.just(new StartPriroTia(step));
                            } else if (destination instanceof RalvaFenDestination) {
                                int reportBikeId = ((RalvaFenDestination) destination).bikeId;
                                // Wraps the bike id in RalvaFenInputData and emits the start
                                // result instead of dispatching an effect.
                                RalvaFenInputData reportInput = new RalvaFenInputData(reportBikeId);
                                observable = io.reactivex.Observable.just(new StartRalvaFen(reportInput));
                            } else if (destination instanceof FirmwareUpdateDestination) {
                                // Firmware-update links wait on the bike items, then hand the
                                // destination to BikeFlowFunction. BikeItemsDestination below
                                // does the same through SwitchingFunction with mode 3.
                                io.reactivex.Maybe itemsMaybe = bikeRepository.bikeItems;
                                SwitchingFunction switching = new SwitchingFunction(viewModel, destination, 1);
                                FunctionAdapter adapter = new FunctionAdapter(9, switching);
                                itemsMaybe.getClass();
                                observable = new lg.b_2(itemsMaybe, 3, adapter);
                            } else if (destination instanceof ResetDestination) {
                                MainAction[] actions = new MainAction[1];
                                boolean isRestart = ((ResetDestination) destination).isRestart;
                                // The restart flag is passed unchanged to the StartReset effect.
                                actions[0] = new StartReset(isRestart);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.joinBetaRoute)) {
                                // The screen opens the beta programme's invitation for the effect.
                                viewModel.dispatch((Effect[]) new MainAction[]{mainscreen.MainEffects.OPEN_BETA_PROGRAM_INVITE});
                                observable = io.reactivex.Observable.just(ResultState.JOIN_BETA);
                            } else if (destination instanceof RegisterBikeWeblinkDestination) {
                                // Web registration links hand the destination and the user flow to
                                // BikeFlowFunction.
                                io.reactivex.Observable firstUser = userRepository.userFlow.take(1L);
                                SwitchingFunction registerFn = new SwitchingFunction(destination, viewModel);
                                observable = firstUser.map(new FunctionAdapter(10, registerFn));
                            } else if (eo.r_2.j(destination, SimpleRoute.liveDashboardRoute)) {
                                // The screen opens the live dashboard for the effect.
                                viewModel.dispatch((Effect[]) new MainAction[]{mainscreen.MainEffects.OPEN_DASHBOARD});
                                observable = io.reactivex.Observable.just(ResultState.LIVE_DASHBOARD);
                            } else if (eo.r_2.j(destination, SimpleRoute.torneRaRoute)) {
                                // The pairing link: the screen opens the remote's pairing (with its prerequisites).
                                viewModel.dispatch((Effect[]) new MainAction[]{mainscreen.MainEffects.OPEN_PAIR_REMOTE});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.priviDex)) {
                                // The find-my link: the screen opens the find-my sheet (not after a registration).
                                viewModel.dispatch((Effect[]) new MainAction[]{mainscreen.MainEffects.OPEN_PRIVI_DEX});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.removeGuestErrorRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.SHOW_REMOVE_GUEST_ERROR});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.onboardingRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_ONBOARDING});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.appIconsRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_APP_ICONS});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.arRoute)) {
                                observable = io.reactivex.Observable.just(ResultState.AR_VIEW);
                            } else if (eo.r_2.j(destination, SimpleRoute.getStartedRoute)) {
                                observable = io.reactivex.Observable.just(ResultState.GET_STARTED);
                            } else if (eo.r_2.j(destination, SimpleRoute.branoLorRoute)) {
                                // Plan-appointment links (the help's booking card) open the appointment screen.
                                viewModel.dispatch((Effect[]) new MainAction[]{MainEffects.OPEN_PLAN_APPOINTMENT});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof ShowRemoteHelpArticleByTag) {
                                // The help-by-tag chain comes from openHelp with the link's tag,
                                // and its emissions become this step's results.
                                observable = viewModel.openHelp(((ShowRemoteHelpArticleByTag) destination).tag);
                            } else if (destination instanceof ShowArticle) {
                                // ShowArticle emits UpdatedTimestamp as a result, while
                                // ShowArticleById below dispatches OpenArticleScreen directly.
                                long articleId = ((ShowArticle) destination).articleId;
                                observable = io.reactivex.Observable.just(new UpdatedTimestamp(articleId));
                            } else if (destination instanceof ShowArticleById) {
                                MainAction[] actions = new MainAction[1];
                                long articleId = ((ShowArticleById) destination).articleId;
                                actions[0] = new OpenArticleScreen(articleId);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof BikeItemsDestination) {
                                io.reactivex.Maybe itemsMaybe = bikeRepository.bikeItems;
                                SwitchingFunction switching = new SwitchingFunction(viewModel, destination, 3);
                                FunctionAdapter adapter = new FunctionAdapter(11, switching);
                                itemsMaybe.getClass();
                                observable = new lx.j_2(itemsMaybe, 0, adapter).s();
                            } else if (eo.r_2.j(destination, SimpleRoute.feedbackRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_FEEDBACK});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof BikeDetailsLink) {
                                MainAction[] actions = new MainAction[1];
                                // The bike id is a boxed Integer. The bikeDetailsRoute branch
                                // below builds the same action with null.
                                Integer detailsBikeId = ((BikeDetailsLink) destination).bikeId;
                                actions[0] = new OpenBikeDetails(detailsBikeId);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.bikeDetailsRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{new OpenBikeDetails(null)});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof app.deeplink.UnlockBikeWithName) {
                                // An unlock link that names the bike: the deep-link unlock steps
                                // check that a bike has the name, then unlock the active one.
                                observable = viewModel.loadRidesPage(((app.deeplink.UnlockBikeWithName) destination).bikeName);
                            } else if (eo.r_2.j(destination, SimpleRoute.unlockBikeRoute)) {
                                // Without a name the same steps unlock the active bike.
                                observable = viewModel.loadRidesPage(null);
                            } else if (destination instanceof app.deeplink.UnlockBike) {
                                MainAction[] actions = new MainAction[1];
                                // Bike-specific unlock links open the unlock screen directly,
                                // unlike the name-based and nameless unlock routes above, which go
                                // through loadRidesPage.
                                int unlockBikeId = ((app.deeplink.UnlockBike) destination).bikeId;
                                actions[0] = new OpenUnlockScreen(unlockBikeId);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.profileRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_PROFILE});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof app.deeplink.ChangeBikeName) {
                                MainAction[] actions = new MainAction[1];
                                int renameBikeId = ((app.deeplink.ChangeBikeName) destination).bikeId;
                                actions[0] = new OpenChangeBikeName(renameBikeId);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof app.deeplink.ShareBikeFirstTimeDestination) {
                                // The first-time sharing link opens the bike's share flow.
                                int firstShareBikeId = ((app.deeplink.ShareBikeFirstTimeDestination) destination).bikeId;
                                // The first-time sharing effect carries only the link's bike id.
                                viewModel.dispatch((Effect[]) new MainAction[]{new OpenShareBikeFirstTime(firstShareBikeId)});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof app.deeplink.HelpDestination) {
                                int helpBikeId = ((app.deeplink.HelpDestination) destination).bikeId;
                                viewModel.dispatch((Effect[]) new MainAction[]{new OpenHelpScreen(helpBikeId)});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof ShareBikeRiders) {
                                MainAction[] actions = new MainAction[1];
                                int shareBikeId = ((ShareBikeRiders) destination).bikeId;
                                actions[0] = new OpenShareBikeRiders(shareBikeId);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.introductionRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{introduction});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof SwitchMainTab) {
                                MainAction[] actions = new MainAction[1];
                                SwitchMainTab switchTab = (SwitchMainTab) destination;
                                // Maps the tab item onto the bottom navigation's menu id. Only
                                // home, rides and garage are accepted; any other item throws.
                                GarageTab homeTab = GarageTab.home;
                                TabItem tabItem = switchTab.item;
                                int actionHome;
                                if (eo.r_2.j(tabItem, homeTab)) {
                                    actionHome = R.id.action_home;
                                } else if (eo.r_2.j(tabItem, GarageTab.rides)) {
                                    actionHome = R.id.action_rides;
                                } else {
                                    if (!eo.r_2.j(tabItem, GarageTab.garage)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    actionHome = R.id.action_garage;
                                }
                                // Dispatched as a SwitchTab effect, whereas the garage link emits
                                // NavigateToBottomTab as a result.
                                actions[0] = new SwitchTab(actionHome);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.supportRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_SUPPORT});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof RemoveOwnershipPopupDestination) {
                                MainAction[] actions = new MainAction[1];
                                int popupBikeId = ((RemoveOwnershipPopupDestination) destination).bikeId;
                                // The bike id is wrapped twice, first in RemoveOwnership and then
                                // in VelraToInputData, which is the form the popup action takes.
                                RemoveOwnership removeOwnership = new RemoveOwnership(popupBikeId);
                                VelraToInputData popupInput = new VelraToInputData(removeOwnership);
                                actions[0] = new OpenRemoveOwnershipPopup(popupInput);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof LordaVia) {
                                MainAction[] actions = new MainAction[1];
                                int soundBikeId = ((LordaVia) destination).bikeId;
                                // Dispatches the effect with the link's bike id and emits
                                // DoneResult.
                                actions[0] = new OpenLordaVia(soundBikeId);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (eo.r_2.j(destination, SimpleRoute.accountRoute)) {
                                viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.OPEN_ACCOUNT});
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else if (destination instanceof HandlebarDisplayDestination) {
                                MainAction[] actions = new MainAction[1];
                                int handlebarBikeId = ((HandlebarDisplayDestination) destination).bikeId;
                                actions[0] = new OpenHandlebarDisplay(handlebarBikeId);
                                viewModel.dispatch((Effect[]) actions);
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            } else {
                                // Last branch. Only the noRoute fallback is accepted here, and it
                                // emits DoneResult with no effect.
                                if (!eo.r_2.j(destination, fallback)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                observable = io.reactivex.Observable.just(DoneResult.INSTANCE);
                            }
                        }
                    }
                    return observable;
                }
            case 18:
                return handleIntents((io.reactivex.Observable) o);
            case 19:
                {
                    HolderEvent event = (HolderEvent) o;
                    eo.r_2.r(event, "event");
                    // Each reset-relay event must be EmptyHolder. Any other HolderEvent throws
                    // instead of dispatching RESET_COMPLETED.
                    if (!eo.r_2.j(event, EmptyHolder.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.RESET_COMPLETED});
                    return DoneResult.INSTANCE;
                }
            case 20:
                return handleLoadingState((LoadingState) o);
            case 21:
                return handleIntents((io.reactivex.Observable) o);
            case 22:
                return handleLoadingState((LoadingState) o);
            case 23:
                {
                    HomeEvent event = (HomeEvent) o;
                    eo.r_2.r(event, "event");
                    io.reactivex.Observable result;
                    // A review-invitation click emits the start result carrying the invitation
                    // input. A bike-info click dispatches the info screen effect instead. Any
                    // other HomeEvent throws.
                    if (event instanceof ReviewInvitationClicked) {
                        ZalleLixInputData invitationInput = ((ReviewInvitationClicked) event).zalleLixInputData;
                        result = io.reactivex.Observable.just(new StartAcceptZalleLix(invitationInput));
                    } else {
                        if (!(event instanceof BikeInfoClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MainAction[] actions = new MainAction[1];
                        int infoBikeId = ((BikeInfoClicked) event).bikeId;
                        actions[0] = new OpenBikeInfoScreen(infoBikeId);
                        viewModel.dispatch((Effect[]) actions);
                        result = io.reactivex.Observable.just(DoneResult.INSTANCE);
                    }
                    return result;
                }
            case 24:
                return handleIntents((io.reactivex.Observable) o);
            case 25:
                {
                    // Runs on each refresh trigger. It combines the first user, the first bike
                    // list and the live invite stream through CombineFunction with mode 5.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                    // combineLatest waits until all three sources have emitted. Because user and
                    // bikes are limited to one item each, later emissions come only from new
                    // invite lists. distinctUntilChanged then drops any combined value equal to
                    // the previous one.
                    io.reactivex.Observable firstEmission = io.reactivex.Observable.combineLatest(viewModel.userRepository.userFlow.take(1L), viewModel.bikeRepository.bikes.take(1L), viewModel.incomingInviteRepository.observeInvites(), new CombineFunction(5)).distinctUntilChanged();
                    MappingFunction syncMapper = MappingFunction.SYNC_MAPPER;
                    PredicateAdapter predicate = new PredicateAdapter(2, syncMapper);
                    // SYNC_MAPPER decides which combined values pass, and TOKEN_MAPPER maps those
                    // that do into the step's results.
                    io.reactivex.Observable observable = firstEmission.filter(predicate);
                    MappingFunction tokenMapper = MappingFunction.TOKEN_MAPPER;
                    return observable.map(new FunctionAdapter(18, tokenMapper));
                }
            case 26:
                return handleInitial((InitialState) o);
            case 27:
                return handleIntents((io.reactivex.Observable) o);
            case 28:
                {
                    User user = (User) o;
                    eo.r_2.r(user, "user");
                    MainEvent result;
                    // A back-office id wins first: NoneAction is dispatched whatever the
                    // onboarding flag says.
                    if (user.hasBackOfficeId()) {
                        viewModel.dispatch((Effect[]) new MainAction[]{NoneAction.INSTANCE});
                        result = DoneResult.INSTANCE;
                    } else if (!PreferenceFlags.hasFlag("onboardingShown")) {
                        result = ResultState.ONBOARDING;
                    } else {
                        viewModel.dispatch((Effect[]) new MainAction[]{SimpleAction.ONBOARDING_SEEN});
                        result = DoneResult.INSTANCE;
                    }
                    return result;
                }
            default:
                return handleInitial((InitialState) o);
        }
    }

    /**
     * Builds the source for an InitialState trigger. The trigger value is only checked, never
     * read, and the case is chosen by this instance's index.
     */
    public final io.reactivex.Observable handleInitial(InitialState it) {
        switch (index) {
            case 3: {
                eo.r_2.r(it, "it");
                io.reactivex.Observable result;
                // The token is fetched and pushed only until step 2 sets
                // fcm_registration_token_pushed. After that, each run emits a single DoneResult.
                if (!PreferenceFlags.hasFlag("fcm_registration_token_pushed")) {
                    FirebaseMessaging firebaseMessaging = host.firebaseMessaging;
                    firebaseMessaging.getClass();
                    // getToken returns a Play services Task. It is converted to a Single and then
                    // to an Observable, so the token stream emits at most one value before step 2
                    // maps it.
                    com.google.android.gms.tasks.Task task = firebaseMessaging.getToken();
                    eo.r_2.q(task, "firebaseMessaging.token");
                    io.reactivex.Observable tokens = app.support.AppUtils.toSingle(task).toObservable();
                    ActionHandler handler = new ActionHandler(host, 2);
                    io.reactivex.Observable mapped = tokens.map(new FunctionBridge(26, handler));
                    MappingFunction errorMapper = MappingFunction.ERROR_MAPPER;
                    FunctionBridge errorFunction = new FunctionBridge(27, errorMapper);
                    // A failing fetch does not end the stream with an error: ERROR_MAPPER turns
                    // the error into a result value. The flag stays unset, so a later run tries
                    // again.
                    result = mapped.onErrorReturn(errorFunction);
                } else {
                    result = io.reactivex.Observable.just(DoneResult.INSTANCE);
                }
                return result;
            }
            case 11: {
                eo.r_2.r(it, "it");
                io.reactivex.Observable dashboard = host.dashboardEventsRelay.events;
                ActionHandler handler = new ActionHandler(host, 10);
                // Each dashboard relay event goes through step 10, which accepts only the
                // connection-state event.
                return dashboard.map(new FunctionAdapter(3, handler));
            }
            case 26: {
                eo.r_2.r(it, "it");
                host.getClass();
                ActionHandler handler = new ActionHandler(host, 25);
                ResultCaster caster = new ResultCaster(23, handler);
                // Each refresh trigger starts a new step-25 chain. flatMap keeps earlier chains
                // subscribed alongside the new ones.
                return host.refreshTrigger.flatMap(caster);
            }
            // Reached from x for any index it does not list. Each user whose logged-in flag
            // (IsLoggedInFunction, the key) differs from the last one goes on to step 28, which
            // takes the user.
            default: {
                eo.r_2.r(it, "it");
                io.reactivex.Observable userFlow = host.userRepository.userFlow;
                IsLoggedInFunction isLoggedIn = IsLoggedInFunction.INSTANCE;
                FunctionAdapter adapter = new FunctionAdapter(21, isLoggedIn);
                userFlow.getClass();
                // distinctUntilChanged always passes the first user, so step 28 runs as soon as
                // the flow first emits.
                io.reactivex.Observable observable = userFlow.distinctUntilChanged(adapter);
                ActionHandler handler = new ActionHandler(host, 28);
                return observable.map(new FunctionAdapter(22, handler));
            }
        }
    }

    /**
     * Turns the screen's intent stream into a result stream for this index. switchMap cases drop
     * the previous inner stream whenever a new intent arrives; flatMap cases keep every inner
     * stream running.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable intents) {
        switch (index) {
            case 1: {
                eo.r_2.r(intents, "intents");
                StateActionHandler stateHandler = new StateActionHandler(host, 29);
                // Each intent switches to the stream that StateActionHandler builds for index 29,
                // and the items of that stream go to step 0.
                io.reactivex.Observable flat = intents.switchMap(new FunctionBridge(23, stateHandler));
                ActionHandler handler = new ActionHandler(host, 0);
                return flat.map(new FunctionBridge(24, handler));
            }
            case 4: {
                eo.r_2.r(intents, "intents");
                ActionHandler handler = new ActionHandler(host, 3);
                // Each intent starts the FCM token check of step 3, and the check's results are
                // merged into this stream.
                return intents.flatMap(new FunctionBridge(25, handler));
            }
            case 6: {
                eo.r_2.r(intents, "intents");
                ActionHandler handler = new ActionHandler(host, 5);
                // Each dismiss intent runs step 5 synchronously through map, so its effects are
                // dispatched before the result is emitted.
                return intents.map(new FunctionBridge(28, handler));
            }
            case 9: {
                eo.r_2.r(intents, "intents");
                ActionHandler handler = new ActionHandler(host, 7);
                // Each intent switches to the registration relay of step 7. Each relay action is
                // then flatMapped through step 8, so loading, completed and skipped results merge
                // into one stream.
                io.reactivex.Observable flat = intents.switchMap(new FunctionBridge(29, handler));
                ActionHandler handler2 = new ActionHandler(host, 8);
                return flat.flatMap(new FunctionAdapter(0, handler2));
            }
            case 12: {
                eo.r_2.r(intents, "intents");
                ActionHandler handler = new ActionHandler(host, 11);
                // Each intent subscribes to the dashboard relay through step 11.
                return intents.flatMap(new FunctionAdapter(2, handler));
            }
            case 18: {
                eo.r_2.r(intents, "intents");
                ActionHandler handler = new ActionHandler(host, 17);
                // Each deep-link intent is routed by step 17. flatMap lets the asynchronous
                // branches, such as the e-mail confirmation call, finish even when another link
                // arrives.
                return intents.flatMap(new FunctionAdapter(4, handler));
            }
            case 21: {
                eo.r_2.r(intents, "intents");
                ActionHandler handler = new ActionHandler(host, 20);
                // A new intent resubscribes to the reset relay through step 20 and drops the
                // previous subscription.
                return intents.switchMap(new FunctionAdapter(14, handler));
            }
            case 24: {
                eo.r_2.r(intents, "intents");
                ActionHandler handler = new ActionHandler(host, 22);
                // Switches to the garage relay of step 22, then flatMaps each home event through
                // step 23.
                io.reactivex.Observable flat = intents.switchMap(new FunctionAdapter(16, handler));
                ActionHandler handler2 = new ActionHandler(host, 23);
                return flat.flatMap(new FunctionAdapter(17, handler2));
            }
            default: {
                eo.r_2.r(intents, "intents");
                // Index 27 and any other unlisted index reach this case, which feeds each intent
                // to step 26.
                ActionHandler handler = new ActionHandler(host, 26);
                return intents.flatMap(new FunctionAdapter(19, handler));
            }
        }
    }

    /**
     * Returns a relay's event stream for a loading trigger. The trigger value is only checked.
     */
    public final io.reactivex.ObservableSource handleLoadingState(LoadingState it) {
        switch (index) {
            case 7:
                eo.r_2.r(it, "it");
                // Returned as is. Step 9 flatMaps its actions through step 8.
                return host.registrationEventsRelay.events;
            case 20: {
                eo.r_2.r(it, "it");
                io.reactivex.Observable resetEvents = host.resetEventsRelay.events;
                ActionHandler handler = new ActionHandler(host, 19);
                // Each reset relay event is mapped through step 19, which accepts only
                // EmptyHolder.
                return resetEvents.map(new FunctionAdapter(15, handler));
            }
            default:
                eo.r_2.r(it, "it");
                // Index 22 and any unlisted index get the garage relay, whose home events step 24
                // passes on to step 23.
                return host.garageEventsRelay.events;
        }
    }
}
