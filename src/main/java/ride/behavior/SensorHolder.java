package ride.behavior;

import com.jakewharton.rxrelay2.PublishRelay;

public final class SensorHolder {
    /**
     * Created together with the holder and never reassigned, because the field is final.
     */
    public final PublishRelay channel = PublishRelay.create();
}
