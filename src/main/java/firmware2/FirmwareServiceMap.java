/*
 * Holds the firmware service delegate map it is given, keeping that same Map reference rather than
 * a copy.
 */
package firmware2;

import java.util.Map;

public final class FirmwareServiceMap {
    public final Map delegateMap;

    public FirmwareServiceMap(final Map firmwareServiceDelegateMap) {
        eo.r_2.r(firmwareServiceDelegateMap, "firmwareServiceDelegateMap");
        this.delegateMap = firmwareServiceDelegateMap;
    }
}
