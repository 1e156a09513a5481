/*
 * Maps inputs to notification states, picked by kind, in the same shape as the Bluetooth variant
 * but for location services. Kind 0 turns a location-enabled flag into a Present compact
 * notification whose action enables location, or into Absent when the flag is true. Any other kind
 * takes an active-bike result. An ActiveBike switchMaps the owner's stackErrors stream through a
 * ResultMapper of kind 1 that wraps a kind-0 instance. Any other result becomes a one-item
 * Observable of Absent.
 */
package app.alerts;

import com.ixravia.notifications.R;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;

import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LocationNotificationLambda extends Lambda implements Function1 {
    /**
     * 0 selects the location-flag mapping; every other value selects the active-bike mapping in
     * the default branch.
     */
    public final int kind;
    public final ErrorNotificationSource owner;

    public LocationNotificationLambda(ErrorNotificationSource errorNotificationSource, int i) {
        super(1);
        this.kind = i;
        this.owner = errorNotificationSource;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationState notificationState;
        Observable notificationState2;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Fails fast on a null flag before it is unboxed.
                Intrinsics.checkParameterIsNotNull(bool, "isLocationEnabled");
                if (!bool.booleanValue()) {
                    String string = this.owner.context.getString(R.string.notification_location_services_disabled_title);
                    Intrinsics.checkExpressionValueIsNotNull(string, "context.getString(\n     …                        )");
                    String string2 = this.owner.context.getString(R.string.notification_location_services_disabled_message);
                    Intrinsics.checkExpressionValueIsNotNull(string2, "context.getString(\n     …                        )");
                    String string3 = this.owner.context.getString(R.string.notification_location_services_disabled_action);
                    Intrinsics.checkExpressionValueIsNotNull(string3, "context.getString(\n     …                        )");
                    // Title, message and action label are read from the owner's Context. The two
                    // trailing integers are passed through to NotificationData as given.
                    return new Present(new NotificationData(string, string2, new MessageAction(string3, SimpleAction.enableLocation), NotificationStyle.compactStyle, R.drawable.ic_no_location, 65, 8));
                }
                notificationState = Absent.instance;
                return notificationState;
            default:
                ActiveBikeResult bikeStatus2 = (ActiveBikeResult) obj;
                Intrinsics.checkParameterIsNotNull(bikeStatus2, "activeBikeResult");
                // Only an ActiveBike result leads to the stackErrors stream; every other
                // ActiveBikeResult subtype is treated alike.
                if (bikeStatus2 instanceof ActiveBike) {
                    Observable observable = this.owner.stackErrors;
                    ResultMapper mapper = new ResultMapper(1, new LocationNotificationLambda(this.owner, 0));
                    notificationState2 = observable.switchMap(mapper);
                } else {
                    // Without an active bike no location prompt is shown, so the stream carries a
                    // single Absent.
                    notificationState2 = Observable.just(Absent.instance);
                }
                return notificationState2;
        }
    }
}
