// Kinds of ComponentFactory that no app code builds. Nothing in this tree constructs them, and they rest on
// classes that no file holds, so they stand here, out of the build; ComponentFactory keeps the kinds the app
// builds.
package bike.power;

import android.os.Build;
import app.crypto.CborByteStrings;
import celebration.ResultHolder;
import ok.ClockModule;
import app.firmware.FirmwareName;
import lock.ble.EmptyLockCommandFactory;
import app.movement.ModelProfile;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.FlagRelayHolder;
import account.ResetHolder;
import app.common.SharedHelperHolder;
import firmware.UiHelpers;
import app.provider.ConfigHolder;

import javax.inject.Provider;

final class ComponentFactoryUnused implements Provider {
    public final int kind;

    ComponentFactoryUnused(int i) {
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
            case 15:
                return new ModelProfile(4);
            case 16:
                return new ModelProfile(5);
            case 17:
                return new FirmwareName();
            case 18:
                return new CborByteStrings();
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
        }
        return null;
    }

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
