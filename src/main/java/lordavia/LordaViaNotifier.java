/*
 * Acts as the upload's notification view. It emits one UploadIdle intent. Each rendered
 * LordaViaNotificationViewState sets the progress bar on a lazily built NotificationCompat builder
 * and, while not stopped, posts it as the service's foreground notification. LazyDescriptor kind 0
 * creates that builder on the first non-null render, using the given channel id. The notifier is
 * its own LifecycleOwner, so its registry can scope the progress subscription through AutoDispose.
 */
package lordavia;

import android.app.Notification;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.devicestate.AndroidUtilsKt;

import io.reactivex.Observable;

import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import com.ixravia.lordavia.data.LordaViaService;
import firmware.r_2;


import mvi.RidersView;
import mvi.ViewState;

import androidx.core.app.NotificationCompat.Builder;

public final class LordaViaNotifier implements RidersView, LifecycleOwner {
    public final LordaViaFeature feature;
    /**
     * Points at the same LifecycleRegistry as lifecycleRegistry, since both fields are set from
     * one object in the constructor.
     */
    public final LifecycleRegistry lifecycle;
    public final LifecycleRegistry lifecycleRegistry;
    public final kotlin.Lazy notificationFlow = kotlin.LazyKt.lazy(new app.notifications.ActionLambda(this, 20));
    public final int notificationId;
    /**
     * Despite its name, this holds the NotificationCompat.Builder, and that one builder is reused
     * for every update.
     */
    public final kotlin.Lazy progressFlow;
    public final LordaViaService service;

    public LordaViaNotifier(LordaViaService lordaViaService, LordaViaFeature lordaViaFeature, int notificationId, String notificationChannelId) {
        r_2.r(lordaViaService, "service");
        r_2.r(notificationChannelId, "notificationChannelId");
        this.service = lordaViaService;
        this.feature = lordaViaFeature;
        this.notificationId = notificationId;
        LifecycleRegistry registry = new LifecycleRegistry(this);
        this.lifecycleRegistry = registry;
        this.lifecycle = registry;
        this.progressFlow = kotlin.LazyKt.lazy(new LazyDescriptor(this, 0, notificationChannelId));
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override // mvi.RidersView
    public final Observable intents() {
        // Emits exactly one UploadIdle and then completes.
        return Observable.just(UploadIdle.INSTANCE);
    }

    @Override // mvi.RidersView
    public final void render(ViewState viewState) {
        // Any ViewState that is not a LordaViaNotificationViewState throws ClassCastException
        // here.
        updateNotification((LordaViaNotificationViewState) viewState);
    }

    public final void updateNotification(LordaViaNotificationViewState lordaViaNotificationViewState) {
        // A null state changes nothing.
        if (lordaViaNotificationViewState != null) {
            Builder builder = (Builder) this.progressFlow.getValue();
            // The maximum is 100 and the bar is determinate, so progress 40 shows as 40 percent.
            builder.setProgress(100, lordaViaNotificationViewState.progress, false);
            // A stopped state still updates the builder but posts nothing. Its progress only
            // appears if a later state that is not stopped posts it.
            if (!lordaViaNotificationViewState.isStopped) {
                Notification notification = ((Builder) this.progressFlow.getValue()).build();
                r_2.q(notification, "notification.build()");
                // notificationId is the same on every call, so each post refers to the same
                // notification.
                AndroidUtilsKt.startForegroundCompat(this.service, this.notificationId, notification);
            }
        }
    }

    /** The feature under the name that the upload service follows the upload's progress by. */
    public final LordaViaFeature getProgress() {
        return this.feature;
    }

    /** This notifier's lifecycle, as the scope of the progress subscription. */
    public final ScopeProvider getScope() {
        // AutoDispose ends the subscription at the lifecycle event that matches the one it was
        // made in.
        return AndroidLifecycleScopeProvider.from(this);
    }

    /** The intents (one UploadIdle) that start the feature, whose states post the notification. */
    public final Observable createNotification() {
        return intents();
    }
}
