/*
 * Produces the firmware update notification for FirmwareUpdateSource through two modes selected by
 * index. For an ActiveBike, any index other than 0 combines the bike's latest connection state,
 * its firmware files and the shared file-pending flag through an ArticleCombiner with selector 2,
 * removes consecutive duplicates, and maps each value with an index-0 instance. Index 0 returns a
 * Present update notification for true and Absent for false.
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

public final class FirmwareUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final FirmwareUpdateSource source;

    @Override
    public final Object invoke(Object obj) {
        io.reactivex.Observable just;
        // Absent.instance is returned as is for false values and for results that are not
        // ActiveBike.
        NotificationState connectionState = Absent.instance;
        switch (this.index) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    String string = this.source.context.getString(R.string.notification_update_firmware_title);
                    String string2 = this.source.context.getString(R.string.notification_update_firmware);
                    Context context = this.source.context;
                    // Strings are read from the source's Context each time a true value arrives.
                    // The action is the same SimpleAction.firmwareUpdate used by the pending-file
                    // notification, with different text and icon.
                    connectionState = new Present(new NotificationData(string, string2, new MessageAction(context.getString(R.string.notification_action_update), SimpleAction.firmwareUpdate), NotificationStyle.bigStyle, R.drawable.ic_phone, 0, 72));
                }
                return connectionState;
            }
            default: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
                if (bikeResult instanceof ActiveBike) {
                    ActiveBike activeBike = (ActiveBike) bikeResult;
                    ConnectionStateRepository connectionStateRepository = this.source.connectionStateRepository;
                    Bike2 bike = activeBike.bike;
                    // These are the same three inputs as in FirmwarePendingLambda, and only the
                    // combiner selector differs, so both notifications react to the same
                    // connection, file and flag changes.
                    io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(connectionStateRepository.observeLatestState(bike.bikeId),
                            this.source.firmwareRepository.observeFirmwareFiles(bike.bikeId),
                            this.source.filePendingState.flagRelay, new ArticleCombiner(bike, 2)).distinctUntilChanged();
                    // The index-0 instance shares this lambda's source, so it reads strings from
                    // the same Context.
                    FirmwareUpdateLambda lambda = new FirmwareUpdateLambda(this.source, 0);
                    just = combined.map(new ResultCastFunction(22, lambda));
                } else {
                    just = io.reactivex.Observable.just(connectionState);
                }
                return just;
            }
        }
    }

    public FirmwareUpdateLambda(FirmwareUpdateSource source, int index) {
        super(1);
        this.index = index;
        this.source = source;
    }
}
