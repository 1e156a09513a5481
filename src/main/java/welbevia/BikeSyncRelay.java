package welbevia;

import com.jakewharton.rxrelay2.PublishRelay;

public final class BikeSyncRelay {

    /**
     * Publishers and subscribers must share this holder instance to reach each other.
     */
    public final PublishRelay relay = PublishRelay.create();
}
