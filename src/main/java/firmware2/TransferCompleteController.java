/*
 * Answers the FirmwareServiceDelegate calls for the phase after a firmware transfer, sharing state
 * with the other controllers through the relay holder. getInitialState chooses between showing the
 * update as installing and posting a system notification, depending on a remote setting.
 * uploadFirmware records the bike id in a delegated property and follows the bike's first found
 * firmware files. prepare, reached through observeInstallation, reads that bike id back on its
 * first run, pushes FinishedEvent(true) and maps the bike's metadata to states. A progress of 100
 * starts a 30-second timer.
 */
package firmware2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixravia.firmware.data.R;

import java.util.concurrent.TimeUnit;

import app.events2.PushNotificationEvent;
import app.prividex.OadFlowFunction;
import firmware.FirmwareFilesResult;
import firmware.FoundFirmware;
import firmware.FirmwareMetadata;
import firmware.FirmwareNotifier;
import firmware.FirmwareUpdateManager;
import app.bike.flow.BikeFlowLambda;
import bike.power.Component;
import progress.ProgressTimeoutFunction;
import app.remoteconfig.FirmwareUpdateSettings;

public final class TransferCompleteController implements FirmwareServiceDelegate {
    /**
     * Holds the one KProperty for bikeId, created once in the static block. uploadFirmware and
     * prepare pass it to bikeId$delegate.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public boolean initialized;
    public final FirmwareUpdateManager firmwareRepository;
    public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final FirmwareNotifier firmwareTransferCompleteNotifier;
    /**
     * Created in the constructor. uploadFirmware hands it the bike id, and prepare asks it for
     * that id as a Number.
     */
    public final vy.a_2 bikeId$delegate;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        sy.l_2 bikeIdProperty = new sy.l_2("bikeId", 0, "getBikeId()I", TransferCompleteController.class);
        sy.w_2.a.getClass();
        properties[0] = bikeIdProperty;
        $$delegatedProperties = properties;
    }

    public TransferCompleteController(FirmwareUpdateManager firmwareRepository, FirmwareUpdateRelayHolder firmwareUpdateRelay, FirmwareUpdateSettings remoteValueRepository, FirmwareNotifier firmwareTransferCompleteNotifier) {
        this.firmwareRepository = firmwareRepository;
        this.firmwareUpdateRelay = firmwareUpdateRelay;
        this.remoteValueRepository = remoteValueRepository;
        this.firmwareTransferCompleteNotifier = firmwareTransferCompleteNotifier;
        this.bikeId$delegate = new vy.a_2();
    }

    @Override
    public final io.reactivex.Observable observeStatus() {
        if (!this.initialized) {
            this.initialized = true;
        }
        return io.reactivex.Observable.just(BasicStates.UPDATING);
    }

    @Override
    public final FirmwareEvent getInitialState() {
        // The remote setting is read on every call, so a changed value takes effect on the next
        // call.
        boolean backgroundUpdateEnabled = this.remoteValueRepository.isBackgroundFirmwareUpdateEnabled();
        FirmwareUpdateRelayHolder relay = this.firmwareUpdateRelay;
        FirmwareEvent state;
        // The user is notified only when background firmware updates are enabled.
        if (!backgroundUpdateEnabled) {
            // With background updates off, the shared relay reports Updating with Installing(0,
            // 3), and the caller receives TRANSFER_COMPLETE.
            Updating command = new Updating(new Installing(0, 3));
            relay.stateRelay.accept(command);
            state = BasicStates.TRANSFER_COMPLETE;
        } else {
            // With background updates on, the relay returns to idle, so isUpdating reports false
            // while the notification is shown.
            IdleState idle = IdleState.INSTANCE;
            relay.stateRelay.accept(idle);
            FirmwareNotifier firmwareNotifier = this.firmwareTransferCompleteNotifier;
            Intent intent = new Intent("android.intent.action.VIEW");
            String source = PushNotificationEvent.INSTANCE.source;
            // The PushNotificationEvent source is appended to the deep-link path, so the opened
            // screen gets that source as the last path segment.
            Intent viewIntent = intent.setData(Uri.parse("exampleapp:///firmwareUpdate/".concat(source)));
            Context context = firmwareNotifier.context;
            // Request code 0 with FLAG_IMMUTABLE. Every call builds the same intent, and the
            // system does not let receivers change it.
            PendingIntent activity = PendingIntent.getActivity(context, 0, viewIntent, PendingIntent.FLAG_IMMUTABLE);
            androidx.core.app.NotificationCompat.Builder notificationBuilder = new androidx.core.app.NotificationCompat.Builder(context, firmwareNotifier.channelId);
            notificationBuilder.setSmallIcon(R.drawable.ic_ixravia);
            notificationBuilder.setContentTitle(context.getString(R.string.firmware_transfer_complete_title));
            notificationBuilder.setContentText(context.getString(R.string.firmware_transfer_complete_description));
            notificationBuilder.setContentIntent(activity);
            // Auto-cancel removes the notification once the user taps it.
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setPriority(androidx.core.app.NotificationCompat.PRIORITY_DEFAULT);
            Notification notification = notificationBuilder.build();
            // Posting with the notifier's fixed id replaces an earlier notification with that id
            // instead of stacking a new one.
            firmwareNotifier.notificationManager.notify(firmwareNotifier.notificationId, notification);
            state = NoActionEvent.INSTANCE;
        }
        return state;
    }

    @Override
    public final io.reactivex.Observable downloadFirmware(Component firmwareData) {
        // This phase downloads nothing, so the call always yields a single NoActionEvent.
        return io.reactivex.Observable.just(NoActionEvent.INSTANCE);
    }

    @Override
    public final io.reactivex.Observable uploadFirmware(FirmwareMetadata firmwareMetadata) {
        // The id must be stored before prepare runs, because prepare obtains its bike id from this
        // delegate.
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        int bikeId = firmwareMetadata.bikeId;
        Integer boxedBikeId = bikeId;
        this.bikeId$delegate.b(property, boxedBikeId);
        // Only the first FoundFirmware item is taken; other result types are dropped. If none ever
        // arrives, the returned observable emits nothing.
        io.reactivex.Observable firmwareInfo = this.firmwareRepository.observeFirmwareFiles(bikeId).ofType(FoundFirmware.class).take(1L);
        OadFlowFunction filesMapper = OadFlowFunction.FIRMWARE_FILES_MAPPER;
        // Mapped items that are not FirmwareFilesResult are filtered out before the flat-map.
        io.reactivex.Observable firmwareFiles = firmwareInfo.map(new DismissEffect(24, filesMapper)).ofType(FirmwareFilesResult.class);
        BikeFlowLambda lambda = new BikeFlowLambda(this, 21, firmwareMetadata);
        // Each files result is flat-mapped through a lambda that holds this controller and the
        // metadata.
        return firmwareFiles.flatMap(new DismissEffect(23, lambda));
    }

    @Override
    public final io.reactivex.Observable updateProgress(int progress) {
        io.reactivex.Observable observable;
        // Example: 99 yields one NoActionEvent at once, while 100 yields a single mapped item 30
        // seconds after subscription.
        if (progress == 100) {
            io.reactivex.Observable timer = io.reactivex.Observable.timer(30L, TimeUnit.SECONDS);
            // The timeout function receives the progress value (100 here), the argument 1 and this
            // controller.
            ProgressTimeoutFunction timeout = new ProgressTimeoutFunction(progress, 1, this);
            observable = timer.map(new DismissEffect(21, timeout));
        } else {
            observable = io.reactivex.Observable.just(NoActionEvent.INSTANCE);
        }
        return observable;
    }

    public final io.reactivex.Observable prepare(Component component) {
        io.reactivex.Observable observable;
        // Only the first run after construction reaches the metadata branch. observeStatus sets
        // the same flag, so calling it first leaves prepare emitting UPDATING.
        if (!this.initialized) {
            this.initialized = true;
            // The shared relay's latest value becomes FinishedEvent, so isUpdating on the holder
            // reports false.
            this.firmwareUpdateRelay.stateRelay.accept(new FinishedEvent(true));
            kotlin.reflect.KProperty property = $$delegatedProperties[0];
            int bikeId = ((Number) this.bikeId$delegate.a(this, property)).intValue();
            io.reactivex.Observable metadata = this.firmwareRepository.observeFirmwareMetadata(bikeId);
            // Each metadata item is mapped to a state through TRANSFER_COMPLETE_STATE_MAPPER.
            observable = metadata.map(new DismissEffect(22, OadFlowFunction.TRANSFER_COMPLETE_STATE_MAPPER));
        } else {
            observable = io.reactivex.Observable.just(BasicStates.UPDATING);
        }
        return observable;
    }

    @Override
    public final FirmwareEvent getCurrentState() {
        return NoActionEvent.INSTANCE;
    }

    @Override
    public final io.reactivex.Observable observeInstallation() {
        // The component is ignored by this class's prepare, so null is passed.
        return prepare(null);
    }

    @Override
    public final void install() {}
}
