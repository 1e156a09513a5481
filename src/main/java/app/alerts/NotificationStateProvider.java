/*
 * Builds the trigger stream of notification states for one bike-related notification, recomputed
 * when the refresh relay fires or the bike list changes. getTrigger combines both streams through
 * a SwitchingFunction of kind 8 that holds this provider. It then maps the result through a
 * StateMapper with the identityIntents lambda and starts the stream with Absent.
 */
package app.alerts;

import android.content.Context;

import app.bike.BikeRepository;
import app.notifications2.StateMapper;
import app.notifications3.Absent;
import app.notifications3.NotificationComponents;
import app.notifications3.NotificationTriggerProvider;
import app.support.AppUtils;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.rx.SwitchingFunction;

import io.reactivex.Observable;

import frontfork.FrontForkDatabase;

public final class NotificationStateProvider implements NotificationTriggerProvider {
    /**
     * One list object shared by the two aliases below, so a change here reaches all three names.
     */
    public static final List ACTIONS = AppUtils.listOfElements(new String[]{"replace", "check"});
    /** The same actions under the name that the front fork lookup (app.rx.SwitchingFunction kind 8) reads. */
    public static final List ENTRIES = ACTIONS;
    /** The same actions under the name that the front fork notification (app.bike2.IndexedCallback kind 28) reads. */
    public static final List supportedActions = ACTIONS;
    public final Context context;
    public final BikeRepository bikeRepository;
    public final FrontForkDatabase frontForkDatabase;
    public final NotificationComponents refreshNotificationStateRelay;

    @Override
    public final Observable getTrigger() {
        // startWith(Unit) lets combineLatest emit as soon as bikes emits. combineLatest waits for
        // every source, so without it nothing would flow until the first refresh.
        Observable combineLatest = Observable.combineLatest(this.refreshNotificationStateRelay.relay.startWith(Unit.INSTANCE), this.bikeRepository.bikes, new SwitchingFunction(this, 8));
        // Absent is emitted first, before any combined value reaches subscribers.
        return combineLatest.map(new StateMapper(26, UiBindingLambda.identityIntents)).startWith(Absent.instance);
    }

    public NotificationStateProvider(Context context, BikeRepository bikeRepository, FrontForkDatabase frontForkDatabase, NotificationComponents refreshNotificationStateRelay) {
        // The constructor rejects each null argument before any field is set.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(bikeRepository, "bikeRepository");
        Intrinsics.checkParameterIsNotNull(frontForkDatabase, "frontForkDatabase");
        Intrinsics.checkParameterIsNotNull(refreshNotificationStateRelay, "refreshNotificationStateRelay");
        this.context = context;
        this.bikeRepository = bikeRepository;
        this.frontForkDatabase = frontForkDatabase;
        this.refreshNotificationStateRelay = refreshNotificationStateRelay;
    }
}
