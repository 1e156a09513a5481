package rides;

import app.rides.ui.ContentLambda;
import callback.Callback1;
import callback.Callback2;
import firmware.UiHelpers;
import gears.Gear;
import rider.network.TenjinService;
import rider.network.TenjinErrorParser;

/**
 * Fetch parameters and callbacks for one rides query. isFetching and isRefreshing mark requests in
 * flight and are cleared by RidesFetchHandler.
 */
public final class RidesState {
    public final String riderId;
    public final int bikeId;
    public final TenjinService tenjinService;
    public final TenjinErrorParser tenjinErrorHandler;
    public final Callback1 currentStep;
    public final Callback2 errorHandler;
    public final Callback1 loadingState;
    public final int networkPageSize;
    public final Gear mutex;
    public final Object lock;
    public boolean isFetching;
    public boolean isRefreshing;

    /**
     * Only the service and error parser are null-checked. riderId and the callbacks are stored as
     * given.
     */
    public RidesState(String str, int i, TenjinService tenjinService, TenjinErrorParser tenjinErrorParser, RidesLoadingCallback ridesLoadingCallback, ContentLambda function2, RidesLoadingCallback ridesLoadingCallback2, int i2) {
        UiHelpers.checkParameterNotNull(tenjinService, "tenjinService");
        UiHelpers.checkParameterNotNull(tenjinErrorParser, "tenjinErrorHandler");
        this.riderId = str;
        this.bikeId = i;
        this.tenjinService = tenjinService;
        this.tenjinErrorHandler = tenjinErrorParser;
        this.currentStep = ridesLoadingCallback;
        this.errorHandler = function2;
        this.loadingState = ridesLoadingCallback2;
        this.networkPageSize = i2;
        // Each state gets its own mutex and lock, so separate states never block each other.
        this.mutex = new Gear(0);
        this.lock = new Object();
    }
}
