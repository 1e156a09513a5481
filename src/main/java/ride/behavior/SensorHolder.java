package ride.behavior;

import app.subscription.ImmediateObservable;

public final class SensorHolder {
    /**
     * Created together with the holder and never reassigned, because the field is final.
     */
    public final ImmediateObservable channel = new ImmediateObservable();
}
