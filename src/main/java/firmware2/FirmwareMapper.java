package firmware2;

import com.ixravia.firmware.data.service.FirmwareService;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

/**
 * Every kind ends in function.x(p0). The kind only decides whether a static field is read first.
 */
public final class FirmwareMapper implements Function {
    public final int kind;
    public final Function1 function;

    @Override
    public final Object apply(Object p0) {
        // Kinds 21-24 and 25-27 each touch a different class's static field before delegating. All
        // other kinds delegate directly.
        switch (kind) {
            case 21:
            case 22:
            case 23:
            case 24: {
                // static read initializes the owning class
                KProperty[] delegatedProperties = FirmwarePreferences.delegatedProperties;
                return function.invoke(p0);
            }
            case 25:
            case 26:
            case 27: {
                // static read initializes the owning class
                int notificationId = FirmwareService.notificationId;
                return function.invoke(p0);
            }
            default:
                return function.invoke(p0);
        }
    }

    public FirmwareMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
