package welbevia;

import com.jakewharton.rxrelay2.PublishRelay;

public final class BikeSyncRelay {

    /**
     * Publishers and subscribers must share this holder instance to reach each other.
     */
    public final PublishRelay relay = PublishRelay.create();

    /** The same relay, under the name that the NorlaRio and RalvaLix pipelines read. */
    public final PublishRelay store = relay;
}
