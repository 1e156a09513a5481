/*
 * Tracks the last reported speed. When the speed goes from moving to zero, it schedules a one-shot
 * TimerAction(this, 1) 5000 ms later; moving again cancels it. At most one timer is held at a
 * time.
 */
package app.movement;

import app.bluetooth.TimerAction;
import java.util.Timer;

public final class StandstillTimer {
    public final DistanceNotifier broadcaster;
    public Timer timer;
    /**
     * Starts at zero, so a zero first reading schedules nothing.
     */
    public Speed speed = new Speed(0);

    public StandstillTimer(DistanceNotifier movementDataBroadcaster) {
        this.broadcaster = movementDataBroadcaster;
    }

    // Starts a 5 second timer when the speed drops to zero and cancels it once moving again.
    public final void setSpeed(Speed speed) {
        if (this.speed.value != 0 && speed.value == 0) {
            Timer timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
            this.timer = (Timer) null;
            Timer newTimer = new Timer();
            newTimer.schedule(new TimerAction(this, 1), (long) 5000);
            this.timer = newTimer;
        }
        if (this.speed.value == 0 && speed.value != 0) {
            Timer timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
            this.timer = (Timer) null;
        }
        // Stored only after both checks, which compare the old speed with the new one.
        this.speed = speed;
    }
}
