package bike.power;

import android.os.Build;

import app.crypto.CborByteStrings;
import celebration.ResultHolder;
import ok.ClockModule;
import app.firmware.FirmwareName;
import lock.ble.EmptyLockCommandFactory;
import app.movement.ModelProfile;
import app.movement.NoOpRawDataListener;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.FlagRelayHolder;
import account.ResetHolder;
import bike.session.SessionHolder;
import app.common.SharedHelperHolder;
import firmware.UiHelpers;
import javax.inject.Provider;
import app.provider.ConfigHolder;

/**
 * One provider class serving many components. kind is fixed at construction and picks what get()
 * returns. Kinds 22 to 24 return Build strings; every other kind returns a newly constructed
 * object on each call.
 */
public final class ComponentFactory implements Provider {
    public final int kind;

    public ComponentFactory(int i) {
        this.kind = i;
    }

    public Object get() {
        switch (this.kind) {
            case 0:
                return new ConnectionBroadcaster(4);
            case 1:
                return new BackupCodeSetupViewModel();
            case 2:
                return new ConnectionBroadcaster(5);
            case 3:
                return new ConnectionBroadcaster(6);
            case 4:
                return new EmptyLockCommandFactory(0);
            case 5:
                return new EmptyLockCommandFactory(1);
            case 6:
                return new EmptyLockCommandFactory(2);
            case 7:
                return new EmptyLockCommandFactory(3);
            case 8:
                return new EmptyLockCommandFactory(4);
            case 9:
                return new EmptyLockCommandFactory(5);
            case 10:
                return new ModelProfile(0);
            case 11:
                return new ModelProfile(1);
            case 12:
                return new ModelProfile(2);
            case 13:
                return new ModelProfile(3);
            case 14:
                return new NoOpRawDataListener();
            case 15:
                return new ModelProfile(4);
            case 16:
                return new ModelProfile(5);
            case 17:
                return new FirmwareName();
            case 18:
                return new CborByteStrings();
            case 19:
                return new SessionHolder();
            case 20:
                return new ResultHolder();
            case 21:
                return new ClockModule();
            case 22:
                // Kinds 22, 23 and 24 share one method, which switches on kind again to pick the
                // Build field.
                return buildProperty();
            case 23:
                return buildProperty();
            case 24:
                return buildProperty();
            case 25:
                return new ResetHolder();
            case 26:
                return new SharedHelperHolder();
            case 27:
                return new FlagRelayHolder();
            case 28:
                return new FirmwareUpdateRelayHolder();
            // Any kind outside 0 to 28, negatives included, yields a ConfigHolder.
            default:
                return new ConfigHolder();
        }
    }

    /**
     * Maps kind 22 to Build.DEVICE and kind 23 to Build.MANUFACTURER.
     */
    public final String buildProperty() {
        String str;
        switch (this.kind) {
            case 22:
                str = Build.DEVICE;
                UiHelpers.checkNotNullConcat(str, "DEVICE");
                break;
            case 23:
                str = Build.MANUFACTURER;
                UiHelpers.checkNotNullConcat(str, "MANUFACTURER");
                break;
            // Every other kind, including ones get() never routes here, gets Build.MODEL.
            default:
                str = Build.MODEL;
                UiHelpers.checkNotNullConcat(str, "MODEL");
                break;
        }
        return str;
    }
}
