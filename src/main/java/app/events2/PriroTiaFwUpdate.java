/*
 * Parameterless AnalyticsEvent named "bike_registration_fw_update", first argument 0, shared
 * through INSTANCE.
 */
package app.events2;

public final class PriroTiaFwUpdate extends AnalyticsEvent {

    public static final PriroTiaFwUpdate INSTANCE = new PriroTiaFwUpdate();
    public PriroTiaFwUpdate() {
        super(0, "bike_registration_fw_update");
    }
}
