// ScanningLambda's steps that nothing in the app builds (kinds 0 and 1), moved whole from it. They
// stand here, out of the build.
package app.scanning;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import com.ixravia.rider.data.scanning.ForegroundScanService;
import com.ixravia.rider.data.scanning.ScanningManager;
import kotlin.NoWhenBranchMatchedException;
import io.reactivex.Observable;
import app.ui.invitation.ZalleLixLambda;
import app.bike5.BikeServiceController;
import app.compat.MultiProvider;
import app.support.BikeUiKt;
import io.reactivex.internal.functions.Functions;
import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import combiners.BiFunctionAdapter;
import connection.RebootData;
import app.alert.IndexedConsumer;
import app.bike.sync.BikeMessageFunction;
import logging.Logger;
import logging.Logging;
import app.account.CastingMapper;
import app.permission.PermissionResult;

final class ScanningLambdaUnused {
    public final int index;
    public final ScanningManager owner;

    ScanningLambdaUnused(ScanningManager scanningManager, int i) {
        this.index = i;
        this.owner = scanningManager;
    }

    public final Object invoke(Object t) {
        int i = this.index;
        ScanningManager scanningManager = this.owner;
        switch (i) {
            case 0:
                RebootData rebootData = (RebootData) t;
                eo.r_2.r(rebootData, "rebootData");
                // Elapsed time comes from the reboot data's ride and the manager's clock and is
                // handed to the connection builder.
                org.threeten.bp.Duration elapsed = org.threeten.bp.Duration.between(rebootData.ride, org.threeten.bp.Instant.now(scanningManager.clock));
                return rebootData.bikeConnectionBuilder.connect(elapsed).n();
            case 1:
                eo.r_2.r((BluetoothAndBikeState) t, "it");
                // The incoming BluetoothAndBikeState is only checked. The result is built from
                // connectionState alone, passed through body 0 and then the state mapper.
                return scanningManager.connectionRepository.connectionState.map(new CastingMapper(28, new ScanningLambda(scanningManager, 0))).I(new CastingMapper(29, BikeMessageFunction.STATE_MAPPER)).Z(new MappingFunction(0, BikeMessageFunction.SCAN_SWITCHER));
            default:
                throw new IllegalArgumentException();
        }
    }
}
