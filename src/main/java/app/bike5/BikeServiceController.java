package app.bike5;

import android.content.Context;
import android.content.Intent;

import com.ixravia.rider.data.service.BikeService;

/**
 * Both methods are synchronized on this instance, so a start and a stop never interleave.
 */
public final class BikeServiceController {

    public boolean isStarting;

    public boolean isStopPending;

    public boolean isStartBlocked;
    /** The input of the last start, which restart hands on again. */
    public RealConnectionEvent lastInput;

    public final synchronized void startService(Context context, RealConnectionEvent input) {
        eo.r_2.r(context, "context");
        // While a start is in progress, or starts are blocked, further start requests are dropped,
        // not queued.
        if (this.isStarting || this.isStartBlocked) {
            return;
        }
        this.isStarting = true;
        // A new start clears any stop recorded during an earlier start.
        this.isStopPending = false;
        this.lastInput = input;
        Intent intent = new Intent(context, BikeService.class);
        intent.putExtra("input_data", input);
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }

    // While a start is in progress the stop is only recorded, not performed.
    public final synchronized void stopService(Context context) {
        eo.r_2.r(context, "context");
        if (this.isStarting) {
            this.isStopPending = true;
        } else {
            context.stopService(new Intent(context, BikeService.class));
        }
    }

    /** Stops the running service and starts it again with the input of the last start. */
    public final synchronized void restart(Context context) {
        eo.r_2.r(context, "context");
        context.stopService(new Intent(context, BikeService.class));
        Intent intent = new Intent(context, BikeService.class);
        intent.putExtra("input_data", this.lastInput);
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }

    /**
     * Whether the bike service is starting or running (isStarting, isStartBlocked), under the name
     * that the bike service clears both by when it is destroyed, so that a later start goes through.
     */
    public final synchronized boolean getRunning() {
        return this.isStarting || this.isStartBlocked;
    }

    public final synchronized void setRunning(boolean running) {
        this.isStarting = running;
        this.isStartBlocked = running;
    }

    /**
     * How the system restarts the bike service: with the intent of its last start again, so the
     * service never sees a null intent and connects to the same bike.
     */
    public final int getStartMode() {
        return android.app.Service.START_REDELIVER_INTENT;
    }
}
