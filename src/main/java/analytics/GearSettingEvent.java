package analytics;

/**
 * Event "sett_gear_settings" keyed by the gear setting that the rider picked (flat, hilly, custom,
 * manual), as the other settings events ("sett_light", "sett_power_level") are keyed by theirs.
 */
public final class GearSettingEvent extends EventBase {
    public final EventBase gearSetting;

    public GearSettingEvent(EventBase gearSetting) {
        super("sett_gear_settings");
        this.gearSetting = gearSetting;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof GearSettingEvent && gearSetting.equals(((GearSettingEvent) o).gearSetting));
    }

    @Override
    public final int hashCode() {
        return gearSetting.hashCode();
    }

    @Override
    public final String toString() {
        return "GearSettingEvent(gearSetting=" + gearSetting + ")";
    }
}
