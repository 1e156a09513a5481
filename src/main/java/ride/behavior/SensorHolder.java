package ride.behavior;

import com.jakewharton.rxrelay2.PublishRelay;

public final class SensorHolder {
    /**
     * Created together with the holder and never reassigned, because the field is final.
     */
    public final PublishRelay channel = PublishRelay.create();
    /** The same relay, under the name that the view models' handlers read. */
    public final PublishRelay relay = channel;
    /** The same relay, under the name that the settings callbacks publish changes to. */
    public final PublishRelay changes = channel;
    /** The same relay, under the name that the dashboard's settings handler sends commands to. */
    public final PublishRelay events = channel;
    /** The same relay, under the name that the dashboard's alarm toggle sends AlarmToggle to. */
    public final PublishRelay toggles = channel;
}
