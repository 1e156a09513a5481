/*
 * Declares the CLIENT_TELEMETRY Feature at version 1 and a one-element array holding it.
 */
package app.util4;

import com.google.android.gms.common.Feature;

public abstract class TelemetryConstants {
    public static final Feature clientTelemetryModule = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] modules = {clientTelemetryModule};
}
