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
