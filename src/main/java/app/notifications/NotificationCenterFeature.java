/*
 * Notification-center view model. It receives nine collaborators through the constructor, starts
 * from an empty NotificationCenterViewState and hands one ReducerDispatcher to the framework as
 * its reducer. The retry, dismissed and clicked action classes are each bound to a LazyState built
 * around a RideAction that receives this feature and a fixed index. Intents are split into a
 * branch of retry actions passed through the shared filter and a branch passed through a
 * LoginLambda predicate, and the two are merged.
 */
package app.notifications;

import android.content.SharedPreferences;

import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import app.help.articles.FunctionWrapper;
import app.login.LoginLambda;
import app.notifications3.NotificationTriggers;
import app.bike.BikeRepository;
import app.deeplink.DeepLinkLauncher;
import app.permission.LocationPermissionManager;
import app.remoteconfig.FirmwareUpdateSettings;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import io.reactivex.Observable;

import app.settings3.ComposerScope;

import java.util.ArrayList;

public final class NotificationCenterFeature extends ViewModel {
    public final String applicationId;
    public final org.threeten.bp.Clock clock;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final BikeRepository bikeRepository;
    public final AnalyticsEventMarker analyticsManager;
    public final LocationPermissionManager permissionManager;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final SharedPreferences sharedPreferences;
    public final NotificationTriggers notificationTriggers;
    public final ReducerDispatcher reducerDispatcher = new ReducerDispatcher(13);
    /**
     * Field initializers run before the constructor body, so each RideAction here receives this
     * while every injected field is still null. Any read of those fields during RideAction
     * construction yields null.
     */
    public final LazyState sharedStateFeature = new LazyState(new RideAction(this, 6));
    public final LazyState bikeStateFeature = new LazyState(new RideAction(this, 8));
    public final LazyState settingsStateFeature = new LazyState(new RideAction(this, 4));

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // Retry actions go through ComposerScope.filterActions with the key "shared" and 1L. The
        // whole stream is separately filtered by the predicate from getNotRetry, and both results
        // are merged.
        Observable sharedActions = ComposerScope.filterActions(observable, "shared", NotificationActionRetry.class, 1L);
        FunctionWrapper mapper = new FunctionWrapper(21, LoginLambda.INSTANCE.getNotRetry());
        return io.reactivex.Observable.merge(sharedActions, observable.filter(mapper));
    }

    @Override
    public final ArrayList bindings() {
        // Builds a fresh list on each call. Retry maps to the LazyState with RideAction index 6,
        // dismissed to index 8 and clicked to index 4.
        ArrayList list = new ArrayList();
        list.add(new kotlin.Pair(NotificationActionRetry.class, this.sharedStateFeature));
        list.add(new kotlin.Pair(NotificationActionDismissed.class, this.bikeStateFeature));
        list.add(new kotlin.Pair(NotificationActionClicked.class, this.settingsStateFeature));
        return list;
    }

    public NotificationCenterFeature(NotificationTriggers notificationTriggers, BikeRepository bikeRepository, SharedPreferences sharedPreferences, org.threeten.bp.Clock clock, String applicationId, DeepLinkLauncher deepLinkDispatcher, AnalyticsEventMarker analyticsManager, LocationPermissionManager permissionManager, FirmwareUpdateSettings remoteValueRepository) {
        // Every argument is passed with its parameter name to eo.r_2.r before any field is
        // assigned, so these calls all finish before the object keeps anything.
        eo.r_2.r(notificationTriggers, "notificationTriggers");
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(sharedPreferences, "sharedPreferences");
        eo.r_2.r(clock, "clock");
        eo.r_2.r(applicationId, "applicationId");
        eo.r_2.r(deepLinkDispatcher, "deepLinkDispatcher");
        eo.r_2.r(analyticsManager, "analyticsManager");
        eo.r_2.r(permissionManager, "permissionManager");
        eo.r_2.r(remoteValueRepository, "remoteValueRepository");
        this.notificationTriggers = notificationTriggers;
        this.bikeRepository = bikeRepository;
        this.sharedPreferences = sharedPreferences;
        this.clock = clock;
        this.applicationId = applicationId;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.analyticsManager = analyticsManager;
        this.permissionManager = permissionManager;
        this.remoteValueRepository = remoteValueRepository;
    }

    @Override
    public final ViewState getInitialState() {
        // Starts from the shared EMPTY state, whose list is Kotlin's empty list.
        return NotificationCenterViewState.EMPTY;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.reducerDispatcher;
    }
}
