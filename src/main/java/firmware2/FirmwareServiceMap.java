package firmware2;

import java.util.Map;

/**
 * Keeps the caller's map reference as given, so later changes to that map show here.
 */
public final class FirmwareServiceMap {
    public final Map delegateMap;

    public FirmwareServiceMap(final Map firmwareServiceDelegateMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firmwareServiceDelegateMap, "firmwareServiceDelegateMap");
        this.delegateMap = firmwareServiceDelegateMap;
    }
}
