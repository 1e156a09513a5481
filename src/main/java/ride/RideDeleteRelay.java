package ride;

import com.jakewharton.rxrelay2.PublishRelay;

public final class RideDeleteRelay {

    /**
     * Publishers and subscribers must share this holder instance to reach each other.
     */
    public final PublishRelay relay = PublishRelay.create();
    /** The same relay, under the name that the view models' handlers read. */
    public final PublishRelay events = relay;
}
