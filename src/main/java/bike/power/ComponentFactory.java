/*
 * Builds objects by a numeric kind fixed at construction: get() serves as an injection Provider
 * that picks among four concrete classes, and buildProperty() returns one of the platform Build
 * strings. Both methods read the same kind field, so one instance answers both. An unmatched kind
 * falls to the default branch in each, so an unknown kind yields a ConfigHolder or the model name
 * rather than an error.
 */
package bike.power;

import android.os.Build;

import lock.ble.EmptyLockCommandFactory;
import app.movement.NoOpRawDataListener;
import bike.session.SessionHolder;
import firmware.UiHelpers;
import javax.inject.Provider;
import app.provider.ConfigHolder;

public final class ComponentFactory implements Provider {
    public final int kind;

    public ComponentFactory(int i) {
        this.kind = i;
    }

    public Object get() {
        switch (this.kind) {
            case 5:
                return new EmptyLockCommandFactory(1);
            case 14:
                return new NoOpRawDataListener();
            case 19:
                return new SessionHolder();
            // Every kind other than 5, 14 and 19 lands here, including 22 and 23, which only
            // buildProperty tells apart.
            default:
                return new ConfigHolder();
        }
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
            default:
                str = Build.MODEL;
                UiHelpers.checkNotNullConcat(str, "MODEL");
                break;
        }
        return str;
    }
}
