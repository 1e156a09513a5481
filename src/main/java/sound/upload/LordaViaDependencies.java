package sound.upload;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import app.bluetooth.ServiceHolder;
import firmware.r_2;


import mvi.BaseService;
import mvi.StateRelay;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.CompletableSource;

/**
 * Holds what the sound upload service needs: a context, the relay holder and the Bluetooth service
 * holder. All three are fixed at construction.
 */
public final class LordaViaDependencies extends BaseService implements ScopeProvider {
    public final ServiceHolder bluetoothSingleton;
    public final Context context;
    public final LordaViaRelayHolder lordaViaRelay;

    public LordaViaDependencies(Context context, LordaViaRelayHolder lordaViaRelayHolder, ServiceHolder serviceHolder) {
        r_2.r(context, "context");
        r_2.r(lordaViaRelayHolder, "lordaViaRelay");
        r_2.r(serviceHolder, "bluetoothSingleton");
        this.context = context;
        this.lordaViaRelay = lordaViaRelayHolder;
        this.bluetoothSingleton = serviceHolder;
    }

    /** The upload's state relay, as the service pushes its last state into it. */
    public final StateRelay getState() {
        return new StateRelay(this.lordaViaRelay.relay);
    }

    /** The Bluetooth service holder under the name that the upload service reads the bike by. */
    public final ServiceHolder getConnection() {
        return this.bluetoothSingleton;
    }

    /**
     * The OAD broadcasts of one upload (uploadId) as upload states: started and each upload
     * percentage are Uploading, the end (finished, aborted or an error) is Idle, the finished
     * state, and stops the service. Broadcasts of other kinds change nothing.
     */
    public final CloseIntent onDataAvailable(Intent intent, UploadId uploadId, Service service) {
        CloseIntent state;
        if (intent.hasExtra("com.ixravia.bluetooth.OAD_START")) {
            state = new Uploading(0);
        } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD")) {
            state = new Uploading(intent.getIntExtra("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD", 0));
        } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_FINISHED")
                || intent.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_ABORTED")
                || intent.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_IS_ON")
                || intent.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_BATTERY_LOW")
                || intent.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_TIMEOUT")) {
            if (intent.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_FINISHED")) {
                // The bike has the sound now, so its settings stop offering the upload.
                app.support.PreferenceFlags.markDone("pingSoundUploaded_" + uploadId.id);
            }
            state = Idle.INSTANCE;
        } else {
            return (CloseIntent) this.lordaViaRelay.relay.getValue();
        }
        this.lordaViaRelay.relay.accept(state);
        if (state == Idle.INSTANCE) {
            service.stopSelf();
        }
        return state;
    }

    /** Ends with the upload: the scope completes at the next finished state (Idle) in the relay. */
    @Override
    public final CompletableSource requestScope() {
        return this.lordaViaRelay.relay.skip(1L).filter(state -> state == Idle.INSTANCE).firstElement().ignoreElement();
    }
}
