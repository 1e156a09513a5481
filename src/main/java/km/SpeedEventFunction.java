/*
 * Function over speed change events bound to one captured event: variant 0 tests that an event
 * differs from it, and any other variant pairs the time since it with the event's speed.
 */
package km;

import app.speedchange.SpeedChangeEvent;
import firmware.UiHelpers;


import kotlin.Pair;

import org.threeten.bp.Duration;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SpeedEventFunction extends Lambda implements Function1 {
    public final int variant;
    public final SpeedChangeEvent event;

    public SpeedEventFunction(SpeedChangeEvent speedChangeEvent, int i2) {
        super(1);
        this.variant = i2;
        this.event = speedChangeEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SpeedChangeEvent speedChangeEvent = (SpeedChangeEvent) obj;
                UiHelpers.checkParameterNotNull(speedChangeEvent, "it");
                // True for every event not equal to the captured one, so filtering with it drops
                // that event.
                return Boolean.valueOf(!UiHelpers.areEqual(speedChangeEvent, this.event));
            default:
                SpeedChangeEvent speedChangeEvent2 = (SpeedChangeEvent) obj;
                UiHelpers.checkParameterNotNull(speedChangeEvent2, "it");
                SpeedChangeEvent speedChangeEvent3 = this.event;
                // Duration.between needs a non-null captured event; for example captured at
                // 10:00:00 and argument at 10:00:05 gives PT5S with the argument's speed, and a
                // negative duration if the argument is earlier.
                return new Pair(Duration.between(speedChangeEvent3 != null ? speedChangeEvent3.timestamp : null, speedChangeEvent2.timestamp), speedChangeEvent2.speed);
        }
    }
}
