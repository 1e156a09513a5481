/*
 * Shows firmware update progress as a foreground notification of the update service. It is the
 * view for the firmware view model: intents emits a single StartIntent, and each rendered
 * FirmwareNotificationViewState sets the notification title from the stage and the progress bar
 * from the progress. The notification builder is created lazily on the first render and reused
 * afterwards. The notifier is its own lifecycle owner, and getScope gives a scope provider over
 * that lifecycle registry.
 */
package firmware3;

import android.app.Notification;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.datastore.ScreenAction;
import app.devicestate.AndroidUtilsKt;
import app.support.FirmwareProgress;
import app.support.FirmwareStage;
import app.ui2.BranchedLambda;

import io.reactivex.Observable;

import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import com.ixravia.firmware.R;
import com.ixravia.firmware.data.service.FirmwareService;
import firmware.UiHelpers;


import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;

import mvi.RidersView;
import mvi.ViewState;

import androidx.core.app.NotificationCompat.Builder;

public final class FirmwareNotifier implements RidersView, LifecycleOwner {
    public final Context context;
    public final Lazy channelNotificationBuilder;
    public final FirmwareService firmwareService;
    public final LifecycleRegistry lifecycleRegistry;
    public final int notificationId;
    public final Lazy notificationBuilder;
    public final FirmwareViewModel viewModel;

    public FirmwareNotifier(FirmwareService firmwareService2, FirmwareViewModel firmwareViewModel, int i, Context context2, String str) {
        UiHelpers.checkParameterNotNull(firmwareService2, "service");
        UiHelpers.checkParameterNotNull(context2, "context");
        UiHelpers.checkParameterNotNull(str, "firmwareNotificationChannelId");
        this.firmwareService = firmwareService2;
        this.viewModel = firmwareViewModel;
        this.notificationId = i;
        this.context = context2;
        this.notificationBuilder = kotlin.LazyKt.lazy(new ScreenAction(this, 24));
        this.lifecycleRegistry = new LifecycleRegistry(this);
        // Built on the first getValue, with the channel id passed in. updateNotification uses this
        // one builder on every call, so settings from earlier renders carry over unless they are
        // overwritten.
        this.channelNotificationBuilder = kotlin.LazyKt.lazy(new BranchedLambda(this, 20, str));
    }

    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final Observable intents() {
        // Emits one StartIntent and completes; the view model's mapper turns it into the update
        // relay's state stream.
        return Observable.just(StartIntent.instance);
    }

    public final void render(ViewState viewState) {
        // Expects a FirmwareNotificationViewState; any other ViewState throws ClassCastException.
        updateNotification((FirmwareNotificationViewState) viewState);
    }

    public final void updateNotification(FirmwareNotificationViewState firmwareNotificationViewState) {
        // A null state leaves the notification unchanged.
        if (firmwareNotificationViewState != null) {
            String str;
            Lazy lazyBuilder = this.channelNotificationBuilder;
            Builder builder = (Builder) lazyBuilder.getValue();
            FirmwareStage firmwareStage = firmwareNotificationViewState.stage;
            FirmwareService firmwareService = this.firmwareService;
            // Only the two shown stages have titles. Any other FirmwareStage subclass throws
            // NoWhenBranchMatchedException before anything is posted.
            if (firmwareStage instanceof SendingStage) {
                str = firmwareService.getString(R.string.firmware_notification_sending_firmware);
            } else if (firmwareStage instanceof InstallingStage) {
                str = firmwareService.getString(R.string.firmware_notification_installing_firmware);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            builder.setContentTitle(str);
            FirmwareProgress firmwareProgress = firmwareNotificationViewState.progress;
            // Indeterminate progress is matched against the singleton by equality, and
            // setProgress(0, 0, true) shows an indeterminate bar. A progress of any other type
            // leaves the bar as the previous render set it.
            if (UiHelpers.areEqual(firmwareProgress, IndeterminateProgress.instance)) {
                Builder indeterminateBuilder = (Builder) lazyBuilder.getValue();
                indeterminateBuilder.setProgress(0, 0, true);
            } else if (firmwareProgress instanceof DeterminateProgress) {
                Builder determinateBuilder = (Builder) lazyBuilder.getValue();
                int i = ((DeterminateProgress) firmwareProgress).value;
                // The value is read against a maximum of 100; for example, 42 fills 42 of 100. It
                // is not clamped here.
                determinateBuilder.setProgress(100, i, false);
            }
            // A stopped state updates the builder but posts nothing, so the last posted
            // notification stays. Otherwise each render builds the notification again and passes
            // it to startForegroundCompat under the same notificationId.
            if (!firmwareNotificationViewState.isStopped) {
                Notification notification = ((Builder) lazyBuilder.getValue()).build();
                UiHelpers.checkNotNullExpressionValue(notification, "notification.build()");
                AndroidUtilsKt.startForegroundCompat(firmwareService, this.notificationId, notification);
            }
        }
    }

    /** The view model under the name that the update service hands the update's states to. */
    public final FirmwareViewModel getModel() {
        return this.viewModel;
    }

    /** This notifier's lifecycle, as the scope of the render subscription. */
    public final ScopeProvider getScope() {
        return AndroidLifecycleScopeProvider.from(this);
    }

    /** The first intent (the one that intents() sends), which starts the view model's states. */
    public final Object initialState() {
        return StartIntent.instance;
    }
}
