package app.util4;

import features.ApiFeature;

public abstract class TelemetryConstants {
    /**
     * The only entry in modules. Both are built once at class load.
     */
    public static final ApiFeature clientTelemetryModule = new ApiFeature(1L, "CLIENT_TELEMETRY");
    public static final ApiFeature[] modules = {clientTelemetryModule};
}
