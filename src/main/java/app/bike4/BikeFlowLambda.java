/*
 * Packs many one-argument callbacks into one Function1. The classId given at construction picks
 * the branch that invoke runs, and target is the object that branch casts and reads. Branches
 * forward events into fragment relays or callbacks, save connection or user state, open Room
 * queries as reactive streams, map help articles to list items, and build popup streams through
 * observePopup. updateItems and observePopup read the same classId and target, so they act as
 * intended only when reached from the matching invoke branch. A target whose type does not fit its
 * id's branch fails with a ClassCastException on first use.
 */
package app.bike4;

import android.location.Location;

import app.article.sync.ArticleStore;
import app.article.sync.BikeStatusMapper;
import app.article.sync.HelpViewBinder;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bike.ActiveBikeResult;

import app.bike.registration.BikeCheckFunction;

import app.bike3.QueryTask;

import app.garage.ActionHandler;
import app.garage.FunctionAdapter;

import app.help.articles.ArticleCombiner;
import app.help.articles.FunctionDelegate;

import app.home2.HomeDependencies;

import app.conditions.FirmwarePrerequisitesFragment;
import app.conditions.FirmwareUpdateState;

import app.error.FilterCode;
import app.error.FilterTag;

import app.popup.AbsentPopupState;
import app.popup.BackupCodePopupTrigger;
import app.popup.ZenvoTecDataSource;
import app.popup.DiscoverabilityPopupTrigger;
import app.popup.FirmwarePopupTrigger;
import app.popup.IncomingInvitePopupTrigger;
import app.popup.PopupCondition;
import app.popup.RemoteValuePopupTrigger;
import app.popup.RxFunction;

import article.StepFunction;

import app.support.PreferenceFlags;

import app.ui.compose2.DispatchLambda;
import app.ui.compose2.ListLambda;

import bike.connection.ConnectionEventDao;
import bike.connection.ConnectionEventInserter;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import bike.connection.DaoQueryCallable;

import com.ixravia.help.data.Content$Cards;
import com.ixravia.help.data.Content$Link;
import com.ixravia.help.data.VelvaLia;

import firmware.FirmwareUpdateManager;
import firmware.UiHelpers;

import firmware.intro.FirmwareIntroFragment;
import firmware.intro.State;

import bike.firmware.FirmwareEvent;
import bike.firmware.FirmwareUpdateFragment;

import bike.backupcode.ResultMapper;

import injection.ValueCastFunction;

import location.Coordinates;

import region.Region;
import region.RegionChangeRepository;
import region.SwitchMapper;

import sound.SoundDao;
import sound.SoundDaoImpl;
import sound.SoundRepository;

import user.User;
import user.UserDao;
import user.UserDaoImpl;
import user.UserLocation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import com.ixravia.help.data.Content;
import app.article.sync.ArticleMeta;
import app.article.sync.LinkArticle;
import app.article.sync.VelvaLiaMeta;
import app.help.ArticleItem;
import app.help.HelpRepositories;
import app.support.AppUtils;
import kotlin.NoWhenBranchMatchedException;

/**
 * Both fields are final, so an instance keeps one branch for its whole life; the superclass arity
 * of 1 matches the single argument that invoke takes.
 */
public final class BikeFlowLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, updateItems and observePopup; an id without a case falls to
     * that switch's default branch.
     */
    public final int classId;
    /**
     * Untyped receiver for the chosen branch; each case casts it to the class that branch needs,
     * such as a fragment, repository, DAO or popup trigger.
     */
    public final Object target;

    public BikeFlowLambda(Object obj, int i) {
        super(1);
        this.classId = i;
        this.target = obj;
    }

    /**
     * Builds the popup stream for the bike in activeBikeResult; only an ActiveBike gets live
     * sources, and any other result gets a stream that emits AbsentPopupState once and completes.
     */
    public final io.reactivex.ObservableSource observePopup(ActiveBikeResult activeBikeResult) {
        AbsentPopupState absent = AbsentPopupState.INSTANCE;
        int id = classId;
        Object obj = target;
        switch (id) {
            // Backup code popup: joins the bike's latest connection state with its stored backup
            // code state.
            case 24:
                {
                    UiHelpers.checkNotNullParameter(activeBikeResult, "activeBikeResult");
                    io.reactivex.Observable result;
                    if (activeBikeResult instanceof ActiveBike) {
                        ActiveBike activeBike = (ActiveBike) activeBikeResult;
                        BackupCodePopupTrigger backupCodePopupTrigger = (BackupCodePopupTrigger) obj;
                        ConnectionStateRepository connectionStateRepository = backupCodePopupTrigger.connectionStateRepository;
                        Bike2 bike2 = activeBike.bike;
                        // combineLatest emits only after both sources have emitted, then on each
                        // change of either; distinctUntilChanged drops repeated pairs so the bike
                        // check below runs only on real changes.
                        io.reactivex.Observable cache = io.reactivex.Observable.combineLatest(connectionStateRepository.observeLatestState(bike2.bikeId),
                                backupCodePopupTrigger.backupCodeStateRepository.observeState(bike2.bikeId),
                                new ArticleCombiner(bike2, 0)).distinctUntilChanged();
                        BikeCheckFunction bikeCheckFunction = new BikeCheckFunction(bike2, 1);
                        result = cache.map(new FunctionDelegate(20, bikeCheckFunction));
                    } else {
                        // Observable.just emits the absent state once and then completes, so no
                        // further popup values follow for a result that is not an ActiveBike.
                        result = io.reactivex.Observable.just(absent);
                    }
                    return result;
                }
            // Discoverability popup: driven by the bike's connected state.
            case 26:
                {
                    UiHelpers.checkNotNullParameter(activeBikeResult, "activeBikeResult");
                    io.reactivex.Observable result;
                    if (activeBikeResult instanceof ActiveBike) {
                        ActiveBike activeBike = (ActiveBike) activeBikeResult;
                        DiscoverabilityPopupTrigger discoverabilityPopupTrigger = (DiscoverabilityPopupTrigger) obj;
                        ConnectionStateRepository connectionStateRepository = discoverabilityPopupTrigger.connectionStateRepository;
                        Bike2 bike3 = activeBike.bike;
                        io.reactivex.Observable connectedState = connectionStateRepository.observeConnectedState(bike3.bikeId);
                        ActionHandler actionHandler = new ActionHandler(discoverabilityPopupTrigger, 7, bike3);
                        // switchMap drops the inner stream built for an older connected state as
                        // soon as a new one arrives, so only the latest state's checks stay live.
                        result = connectedState.switchMap(new FunctionDelegate(27, actionHandler));
                    } else {
                        result = io.reactivex.Observable.just(absent);
                    }
                    return result;
                }
            // Firmware popup: driven by the firmware files stored for the bike.
            case 27:
                {
                    UiHelpers.checkNotNullParameter(activeBikeResult, "activeBikeResult");
                    io.reactivex.Observable result;
                    if (activeBikeResult instanceof ActiveBike) {
                        ActiveBike activeBike = (ActiveBike) activeBikeResult;
                        FirmwareUpdateManager firmwareRepository = ((FirmwarePopupTrigger) obj).firmwareRepository;
                        Bike2 bike4 = activeBike.bike;
                        io.reactivex.Observable firmwareFiles = firmwareRepository.observeFirmwareFiles(bike4.bikeId);
                        BikeCheckFunction bikeCheckFunction = new BikeCheckFunction(bike4, 2);
                        // The bike check runs on each emission of files, and distinctUntilChanged
                        // keeps an equal result from reaching the firmware step twice in a row.
                        io.reactivex.Observable cache = firmwareFiles.map(new RxFunction(1, bikeCheckFunction)).distinctUntilChanged();
                        StepFunction step = StepFunction.firmwareStep;
                        result = cache.map(new RxFunction(2, step));
                    } else {
                        result = io.reactivex.Observable.just(absent);
                    }
                    return result;
                }
            // This default also handles every classId that invoke does not list, so target must be
            // a ZenvoTecDataSource for all of them.
            default:
                {
                    UiHelpers.checkNotNullParameter(activeBikeResult, "activeBikeResult");
                    io.reactivex.Observable result;
                    if (activeBikeResult instanceof ActiveBike) {
                        ActiveBike activeBike = (ActiveBike) activeBikeResult;
                        ZenvoTecDataSource zenvoTecDataSource = (ZenvoTecDataSource) obj;
                        RegionChangeRepository regionRepository = zenvoTecDataSource.regionRepository;
                        Bike2 bike5 = activeBike.bike;
                        // If the region stream completes without a value, Region.UNKNOWN is
                        // emitted instead, so the combineLatest below still gets a value from this
                        // source.
                        io.reactivex.Observable defaultIfEmpty = regionRepository.observeRegion(bike5.bikeId).defaultIfEmpty(Region.UNKNOWN);
                        io.reactivex.Observable observe = zenvoTecDataSource.userCountryResolver.observe();
                        ConnectionStateRepository connectionStateRepository = zenvoTecDataSource.connectionStateRepository;
                        int bikeId = bike5.bikeId;
                        io.reactivex.Observable observeLatestState = connectionStateRepository.observeLatestState(bikeId);
                        // The repository's dao is cast to ConnectionEventDao to reach its database
                        // for the direct query built below.
                        ConnectionEventInserter connectionEventInserter = connectionStateRepository.dao;
                        connectionEventInserter.getClass();
                        ConnectionEventDao connectionEventDao = (ConnectionEventDao) connectionEventInserter;
                        // Reads at most two CONNECTED rows for this bike; the second argument to
                        // acquire is the number of bind parameters, here the single bike_id
                        // placeholder.
                        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire(
                                "SELECT connection_state FROM connection_state_change_events WHERE bike_id=? AND connection_state='CONNECTED' LIMIT 2", 1);
                        // Binds bikeId to the first placeholder; Room numbers bind arguments from
                        // 1.
                        acquire.bindLong(1, bikeId);
                        String[] tables = {"connection_state_change_events"};
                        DaoQueryCallable callable = new DaoQueryCallable(connectionEventDao, acquire, 4);
                        // RxRoom.createFlowable reruns the callable whenever the listed table
                        // changes, so each new connection event pushes fresh rows downstream.
                        io.reactivex.Flowable createFlow = androidx.room.RxRoom.createFlowable(connectionEventDao.database, tables, callable);
                        ResultMapper pairFilter = ResultMapper.pairFilter;
                        ValueCastFunction valueCastFunction = new ValueCastFunction(16, pairFilter);
                        io.reactivex.Flowable mapped = createFlow.map(valueCastFunction);
                        // Emits only after all four sources (region, user country, latest
                        // connection state and the CONNECTED rows) have produced a value;
                        // PopupCondition combines them with the bike and the data source.
                        io.reactivex.Observable zip = io.reactivex.Observable.combineLatest(defaultIfEmpty, observe, observeLatestState, mapped.toObservable(),
                                new PopupCondition(bike5, zenvoTecDataSource)).distinctUntilChanged();
                        StepFunction step = StepFunction.settingsStep;
                        // Each distinct combined value is passed through the settings step to form
                        // the popup state.
                        result = zip.map(new RxFunction(7, step));
                    } else {
                        result = io.reactivex.Observable.just(absent);
                    }
                    return result;
                }
        }
    }

    /**
     * Consumes a loaded list for ids 5 and 18: id 5 seeds the user table, and every other id hands
     * the list to the article store's cache.
     */
    public final void updateItems(List list) {
        int id = classId;
        Object obj = target;
        switch (id) {
            case 5:
                // Inserts an empty user when the list is empty
                if (list.isEmpty()) {
                    UserDao userDao = (UserDao) obj;
                    User user = new User();
                    UserDaoImpl userDaoImpl = (UserDaoImpl) userDao;
                    androidx.room.RoomDatabase db = userDaoImpl.database;
                    // Room rejects this blocking transaction while a suspending transaction is
                    // open on the same thread.
                    db.assertNotSuspendingTransaction();
                    db.beginTransaction();
                    // setTransactionSuccessful comes after the insert, so a failing insert leaves
                    // the transaction unmarked and the endTransaction in finally rolls it back
                    // while still closing it.
                    try {
                        userDaoImpl.insertionAdapter.insert(user);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
                return;
            default:
                ((ArticleStore) obj).articleCache.accept(list);
                return;
        }
    }

    /**
     * Runs the branch picked by classId on the single argument; side-effect branches return Unit,
     * and mapping branches return a stream, a Boolean, a VelvaLia or an ArticleItem.
     */
    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int id = classId;
        // Result of id 28 when any of its privacy conditions fails.
        boolean z = false;
        Object obj = target;
        switch (id) {
            // Forwards a troubleshooting screen event into the relay that the fragment returns
            // from getDisposables.
            case 0:
                {
                    SyvaRo event = (SyvaRo) it;
                    UiHelpers.checkNotNullParameter(event, "it");
                    ((ConnectionTroubleshootingFragment) obj).getDisposables().accept(event);
                    return unit;
                }
            // Marks the given bike as DISCONNECTED in the connection state store and returns Unit.
            case 3:
                {
                    Bike2 bike = (Bike2) it;
                    ((BikeRepository) obj).connectionStateRepository.saveState(bike.bikeId, ConnectionState.DISCONNECTED);
                    return unit;
                }
            // Opens a live query of the sound configuration for the given bike id; it reruns on
            // each sound_config change and is exposed as an Observable.
            case 4:
                {
                    Integer integer = (Integer) it;
                    UiHelpers.checkNotNullParameter(integer, "it");
                    SoundDao soundDao = ((SoundRepository) obj).soundDao;
                    int intValue = integer;
                    SoundDaoImpl soundDaoImpl = (SoundDaoImpl) soundDao;
                    soundDaoImpl.getClass();
                    androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM sound_config WHERE bike_id=?", 1);
                    acquire.bindLong(1, intValue);
                    String[] tables = {"sound_config"};
                    QueryTask queryTask = new QueryTask(soundDaoImpl, acquire, 20);
                    return androidx.room.RxRoom.createFlowable(soundDaoImpl.database, tables, queryTask).toObservable();
                }
            // Seeds a default user when the user list is empty; see updateItems.
            case 5:
                updateItems((List) it);
                return unit;
            // Saves the device location on the user first, then flat-maps the bike items Maybe
            // through DispatchLambda with the location and coordinates, so the result is empty
            // when bikeItems completes empty.
            case 6:
                {
                    Location location = (Location) it;
                    UiHelpers.checkNotNullParameter(location, "location");
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    Coordinates coordinates = new Coordinates(latitude, longitude);
                    HomeDependencies homeDependencies = (HomeDependencies) obj;
                    homeDependencies.userRepository.updateLocation(new UserLocation(coordinates));
                    io.reactivex.Maybe bikeItems = homeDependencies.bikeRepository.bikeItems;
                    DispatchLambda dispatchLambda = new DispatchLambda(homeDependencies, location, coordinates, 21);
                    SwitchMapper switchMapper = new SwitchMapper(14, dispatchLambda);
                    bikeItems.getClass();
                    return bikeItems.flatMap(switchMapper);
                }
            // Pushes the firmware intro state into the fragment's intent relay.
            case 12:
                {
                    State state = (State) it;
                    UiHelpers.checkNotNullParameter(state, "it");
                    ((FirmwareIntroFragment) obj).getIntents().accept(state);
                    return unit;
                }
            // Passes the firmware update state to the prerequisites fragment's callback.
            case 13:
                {
                    FirmwareUpdateState state = (FirmwareUpdateState) it;
                    UiHelpers.checkNotNullParameter(state, "it");
                    ((FirmwarePrerequisitesFragment) obj).callback.f(state);
                    return unit;
                }
            // Sends a firmware event into the update fragment's effects relay.
            case 14:
                {
                    FirmwareEvent event = (FirmwareEvent) it;
                    UiHelpers.checkNotNullParameter(event, "it");
                    ((FirmwareUpdateFragment) obj).getEffects().accept(event);
                    return unit;
                }
            // Decides whether help content applies: false at once unless the tags hold the Android
            // platform filter, otherwise derived from the stored bike's state and the tags.
            case 17:
                {
                    List tags = (List) it;
                    UiHelpers.checkNotNullParameter(tags, "tags");
                    FilterTag platformTag = FilterTag.APP_FILTER_PLATFORM_ANDROID;
                    io.reactivex.Single result;
                    if (tags.contains(new FilterCode(platformTag))) {
                        BikeStatusMapper bikeStatusMapper = (BikeStatusMapper) obj;
                        io.reactivex.Maybe observeBike = bikeStatusMapper.bikeRepository.observeBike(bikeStatusMapper.bikeIndex);
                        HelpViewBinder extractBikeState = HelpViewBinder.extractBikeState;
                        FunctionAdapter stateAdapter = new FunctionAdapter(18, extractBikeState);
                        io.reactivex.Maybe bikeState = observeBike.map(stateAdapter);
                        ActionHandler actionHandler = new ActionHandler(tags, 4, bikeStatusMapper);
                        FunctionAdapter contentsAdapter = new FunctionAdapter(19, actionHandler);
                        // If observeBike completes empty, switchIfEmpty turns the Maybe into a
                        // Single of false, so a missing bike yields false instead of no value.
                        result = bikeState.map(contentsAdapter).switchIfEmpty(io.reactivex.Single.just(Boolean.FALSE));
                    } else {
                        result = io.reactivex.Single.just(Boolean.FALSE);
                    }
                    return result;
                }
            // Calls updateItems with id 18, which falls to its default branch and stores the list
            // in the article cache.
            case 18:
                updateItems((List) it);
                return unit;
            case 19:
                // The Boolean's value is ignored. Any non-null input maps to the captured
                // VelvaLia.
                UiHelpers.checkNotNullParameter((Boolean) it, "it");
                return (VelvaLia) obj;
            // Turns a help article into a list item: cards become VelvaLiaMeta, links become
            // LinkArticle with their link, and any other content throws
            // NoWhenBranchMatchedException.
            case 20:
                {
                    VelvaLia velvaLia = (VelvaLia) it;
                    UiHelpers.checkNotNullParameter(velvaLia, "it");
                    Content articleContent = velvaLia.getContent();
                    boolean isCards = articleContent instanceof Content$Cards;
                    long articleId = velvaLia.getId();
                    ArticleMeta articleMeta;
                    if (isCards) {
                        articleMeta = new VelvaLiaMeta(articleId);
                    } else {
                        if (!(articleContent instanceof Content$Link)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String link = ((Content$Link) articleContent).getLink();
                        articleMeta = new LinkArticle(articleId, link);
                    }
                    HelpRepositories helpRepositories = (HelpRepositories) obj;
                    Context context = helpRepositories.context;
                    // Title and subtitle are stored as resource names and are resolved to strings
                    // through the context before the item is built.
                    String string = context.getString(AppUtils.getStringResourceId(context, velvaLia.getTitleResName()));
                    UiHelpers.checkNotNullExpressionValue(string, "context.getString(contex\u2026romName(it.titleResName))");
                    Context context2 = helpRepositories.context;
                    String string2 = context2.getString(AppUtils.getStringResourceId(context2,
                            velvaLia.getSubtitleResName()));
                    UiHelpers.checkNotNullExpressionValue(string2, "context.getString(contex\u2026Name(it.subtitleResName))");
                    String thumbnailName = velvaLia.getThumbnailName();
                    UiHelpers.checkNotNullParameter(thumbnailName, "drawableResourceName");
                    // getIdentifier returns 0 when no drawable has that name, so a missing
                    // thumbnail gives the item an id of 0 instead of an exception.
                    int identifier = context2.getResources().getIdentifier(thumbnailName, "drawable", context2.getPackageName());
                    int size;
                    // Step count is the number of cards, or the link's override; for example a
                    // cards article with 3 cards gets 3.
                    if (isCards) {
                        size = ((Content$Cards) articleContent).getCards().size();
                    } else {
                        if (!(articleContent instanceof Content$Link)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        size = ((Content$Link) articleContent).getStepsCounterOverride();
                    }
                    return new ArticleItem(articleMeta, string, string2, identifier, size);
                }
            // Ids 24, 26 and 27 each have their own branch in observePopup.
            case 24:
                return observePopup((ActiveBikeResult) it);
            // Invite popup: on each user emission, maps the user together with the invite list,
            // and distinct results go on to the invite step.
            case 25:
                {
                    List invites = (List) it;
                    UiHelpers.checkNotNullParameter(invites, "invites");
                    io.reactivex.Observable userObservable = ((IncomingInvitePopupTrigger) obj).userRepository.userFlow;
                    ListLambda listLambda = new ListLambda(9, invites);
                    io.reactivex.Observable cache = userObservable.map(new FunctionDelegate(24, listLambda)).distinctUntilChanged();
                    StepFunction step = StepFunction.inviteStep;
                    return cache.map(new FunctionDelegate(25, step));
                }
            case 26:
                return observePopup((ActiveBikeResult) it);
            case 27:
                return observePopup((ActiveBikeResult) it);
            // True only when the user has not accepted the privacy policy, has a back office id,
            // the shown flag is off and the remote switch is on; the checks run in that order and
            // stop at the first failure, so the remote lookup is skipped when an earlier check
            // fails.
            case 28:
                {
                    User user = (User) it;
                    UiHelpers.checkNotNullParameter(user, "it");
                    return !user.privacyPolicyAccepted && user.hasBackOfficeId()
                            && !PreferenceFlags.isEnabled("privacy_update_shown_2")
                            && ((RemoteValuePopupTrigger) obj).remoteValueRepository.isEnabled("enable_privacy_policy_update",
                                    "fbrc_enable_privacy_policy_update")
                            ? true : z;
                }
            // Unlisted ids land in observePopup's default branch, which casts target to
            // ZenvoTecDataSource.
            default:
                return observePopup((ActiveBikeResult) it);
        }
    }
}
