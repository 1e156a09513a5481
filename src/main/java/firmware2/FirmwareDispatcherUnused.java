// Kinds of FirmwareDispatcher that no app code builds. Nothing in this tree constructs them, and they rest on
// classes that no file holds, so they stand here, out of the build; FirmwareDispatcher keeps the kinds the app
// builds.
package firmware2;

import android.content.Context;
import com.ixravia.notifications.R;
import app.main.MainViewModel;
import app.main.DoneResult;
import app.util4.BikeUiUtils;
import app.util2.ItemInflater;
import app.bike.unitsystem.UnitSystem;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ChargingState;
import app.bike2.DistanceWidgetProvider;
import app.ui.compose2.DispatchLambda;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import app.shared.QuadLambda;
import androidx.work.WorkManager;
import app.notifications3.NotificationEvent;
import app.notifications3.Absent;
import app.notifications3.NotificationState;
import app.notifications3.NotificationDismissed;
import app.notifications3.NotificationStyle;
import app.notifications3.DismissNotification;
import app.notifications3.ActionRequest;
import app.notifications3.MessageAction;
import app.notifications3.RequestPermissions;
import app.notifications3.Present;
import app.notifications3.NotificationData;
import app.alerts.NotificationStreams;
import app.permission.PermissionResult;
import app.permission.PermissionDenied;
import region.Region;
import km.RideState;
import app.di6.Mapper;
import firmware.UiHelpers;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function3;

final class FirmwareDispatcherUnused implements Function3 {
    public final int caseId;
    public final Object capture1;
    public final Object capture2;

    FirmwareDispatcherUnused(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseId;
        // Used as the property value when the power flag is null.
        String noValue = null;
        // Always true. It is the value the reset button takes once the connection and battery
        // checks pass.
        boolean allowed = true;
        Object argument = this.capture2;
        Object owner = this.capture1;
        switch (i) {
            case 4:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    NotificationEvent notificationEvent = (NotificationEvent) third;
                    PermissionResult backgroundPermission = (PermissionResult) second;
                    PermissionResult finePermission = (PermissionResult) first;
                    // The fine-location prompt comes first. The background prompt is only
                    // considered when fine access is not denied.
                    boolean fineDenied = finePermission instanceof PermissionDenied;
                    NotificationStyle compactStyle = NotificationStyle.compactStyle;
                    // Default result. It stays Absent when no prompt applies or the matching
                    // notification was dismissed.
                    NotificationState state = Absent.instance;
                    if (fineDenied) {
                        // 45 marks the fine-location notification. A dismissal carrying 45
                        // suppresses it, while dismissals with other numbers do not.
                        if (!(notificationEvent instanceof NotificationDismissed) || ((NotificationDismissed) notificationEvent).priority != 45) {
                            NotificationStreams notificationStreams = (NotificationStreams) owner;
                            PermissionDenied permissionDenied = (PermissionDenied) finePermission;
                            int titleRes = R.string.home_notification_location_permissions_fine_title;
                            Context context = notificationStreams.context;
                            String title = context.getString(titleRes);
                            UiHelpers.checkNotNullConcat(title, "context.getString(R.stri\u2026n_permissions_fine_title)");
                            String message = context.getString(R.string.home_notification_location_permissions_fine_message);
                            UiHelpers.checkNotNullConcat(message, "context.getString(R.stri\u2026permissions_fine_message)");
                            String actionText = context.getString(R.string.home_notification_location_permissions_fine_action);
                            UiHelpers.checkNotNullConcat(actionText, "context.getString(R.stri\u2026_permissions_fine_action)");
                            boolean canAskAgain = permissionDenied.canAskAgain;
                            // canAskAgain is carried over unchanged from the denial.
                            RequestPermissions requestPermissions = new RequestPermissions("android.permission.ACCESS_FINE_LOCATION", canAskAgain);
                            MessageAction messageAction = new MessageAction(actionText, requestPermissions);
                            // Must carry the same 45 that the check above compares against and
                            // that NotificationData receives, or dismissing will not suppress the
                            // prompt.
                            DismissNotification dismissNotification = new DismissNotification(45);
                            ActionRequest actionRequest = new ActionRequest(dismissNotification);
                            int icon = R.drawable.ic_location_unknown;
                            NotificationData notificationData = new NotificationData(title, message, messageAction, actionRequest, compactStyle, icon, 45);
                            state = new Present(notificationData);
                        }
                    } else {
                        // Cast only in this branch, so the captured value is never read while fine
                        // access is denied.
                        Boolean backgroundConnectionEnabled = (Boolean) argument;
                        UiHelpers.checkNotNullConcat(backgroundConnectionEnabled, "backgroundConnectionEnabled");
                        // All three must hold: background connection on, background access denied,
                        // and no dismissal numbered 50.
                        if (backgroundConnectionEnabled && backgroundPermission instanceof PermissionDenied && (!(notificationEvent instanceof NotificationDismissed) || ((NotificationDismissed) notificationEvent).priority != 50)) {
                            NotificationStreams notificationStreams = (NotificationStreams) owner;
                            PermissionDenied permissionDenied = (PermissionDenied) backgroundPermission;
                            int titleRes = R.string.home_notification_location_permissions_background_title;
                            Context context = notificationStreams.context;
                            String title = context.getString(titleRes);
                            String message = context.getString(R.string.home_notification_location_permissions_background_message);
                            String actionText = context.getString(R.string.home_notification_location_permissions_background_action);
                            UiHelpers.checkNotNullConcat(actionText, "context.getString(R.stri\u2026ssions_background_action)");
                            boolean canAskAgain = permissionDenied.canAskAgain;
                            RequestPermissions requestPermissions = new RequestPermissions("android.permission.ACCESS_BACKGROUND_LOCATION", canAskAgain);
                            MessageAction messageAction = new MessageAction(actionText, requestPermissions);
                            int icon = R.drawable.ic_location_unknown;
                            // 50 must match the number compared above and the one passed to
                            // NotificationData below.
                            DismissNotification dismissNotification = new DismissNotification(50);
                            ActionRequest actionRequest = new ActionRequest(dismissNotification);
                            UiHelpers.checkNotNullConcat(title, "getString(R.string.home_\u2026issions_background_title)");
                            UiHelpers.checkNotNullConcat(message, "getString(R.string.home_\u2026sions_background_message)");
                            NotificationData notificationData = new NotificationData(title, message, messageAction, actionRequest, compactStyle, icon, 50);
                            state = new Present(notificationData);
                        }
                    }
                    return state;
                }
            case 8:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    ConnectionState connectionState = (ConnectionState) third;
                    ChargingState chargingState = (ChargingState) second;
                    int intValue = ((Number) first).intValue();
                    WorkManager workManager = ((MainViewModel) owner).workManager;
                    ActiveBike activeBike = (ActiveBike) argument;
                    BikeUiUtils.enqueueWearBatteryWork(workManager, activeBike.bike.bikeId, intValue, chargingState.isCharging(), connectionState.isConnected(), UiHelpers.needsAuthRefresh(activeBike.bike));
                    return DoneResult.INSTANCE;
                }
        }
        return null;
    }

}
