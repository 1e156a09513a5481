package app.scanning;


import java.util.Map;

public final class BikeScannerProviderMap {
    public final Map bikeScannerProviders;

    public BikeScannerProviderMap(Map bikeScannerProviders) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bikeScannerProviders, "bikeScannerProviders");
        // Stored as passed, not copied, so later changes made by the caller show here.
        this.bikeScannerProviders = bikeScannerProviders;
    }
}
