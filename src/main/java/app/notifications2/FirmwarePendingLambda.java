/*
 * Builds the firmware-file-pending notification for FirmwarePendingSource in two modes selected by
 * index. Any index other than 0 maps an active-bike result to a stream that combines the bike's
 * latest connection state, its firmware files and the shared pending flag, drops repeats, and maps
 * each value through an index-0 instance. Index 0 turns a Boolean into a Present notification
 * whose action is SimpleAction.firmwareUpdate, or into Absent when the value is false.
 */
package app.notifications2;

import android.content.Context;

import com.ixravia.notificationcenter.R;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.help.articles.ArticleCombiner;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import bike.connection.ConnectionStateRepository;

public final class FirmwarePendingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final FirmwarePendingSource source;

    @Override
    public final Object invoke(Object obj) {
        io.reactivex.Observable just;
        // This starts as Absent.instance and is returned unchanged for a false value or for a
        // result that is not an ActiveBike.
        NotificationState connectionState = Absent.instance;
        switch (this.index) {
            case 0: {
                // The combined value must be a Boolean; anything else throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    String string = this.source.context.getString(R.string.notification_firmware_file_pending_title);
                    String string2 = this.source.context.getString(R.string.notification_firmware_file_pending_description);
                    Context context = this.source.context;
                    connectionState = new Present(new NotificationData(string, string2, new MessageAction(context.getString(R.string.notification_firmware_file_pending_action), SimpleAction.firmwareUpdate), NotificationStyle.bigStyle, R.drawable.ic_progress, 0, 72));
                }
                return connectionState;
            }
            default: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
                if (bikeResult instanceof ActiveBike) {
                    ActiveBike activeBike = (ActiveBike) bikeResult;
                    ConnectionStateRepository connectionStateRepository = this.source.connectionStateRepository;
                    Bike2 bike = activeBike.bike;
                    // combineLatest holds back until all three sources have emitted. flagRelay is
                    // one shared source across bikes, while the other two are keyed by bikeId.
                    // ArticleCombiner is built with selector 1 here and with 2 in
                    // FirmwareUpdateLambda.
                    io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(connectionStateRepository.observeLatestState(bike.bikeId),
                            this.source.firmwareRepository.observeFirmwareFiles(bike.bikeId),
                            this.source.filePendingState.flagRelay, new ArticleCombiner(bike, 1)).distinctUntilChanged();
                    FirmwarePendingLambda lambda = new FirmwarePendingLambda(this.source, 0);
                    just = combined.map(new ResultCastFunction(20, lambda));
                } else {
                    // Any result that is not an ActiveBike yields a single Absent rather than an
                    // open stream.
                    just = io.reactivex.Observable.just(connectionState);
                }
                return just;
            }
        }
    }

    public FirmwarePendingLambda(FirmwarePendingSource source, int index) {
        super(1);
        this.index = index;
        this.source = source;
    }
}
