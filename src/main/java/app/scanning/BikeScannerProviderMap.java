/*
 * Holds a non-null raw Map of bike scanner providers, stored as passed in and not copied.
 */
package app.scanning;


import firmware.UiHelpers;
import java.util.Map;

public final class BikeScannerProviderMap {
    public final Map bikeScannerProviders;

    public BikeScannerProviderMap(Map bikeScannerProviders) {
        UiHelpers.checkParameterNotNull(bikeScannerProviders, "bikeScannerProviders");
        this.bikeScannerProviders = bikeScannerProviders;
    }
}
