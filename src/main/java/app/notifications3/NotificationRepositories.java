package app.notifications3;

import com.jakewharton.rxrelay2.BehaviorRelay;

public final class NotificationRepositories implements bike.BikeConnectionRepository {
    /**
     * Each instance owns a fresh BehaviorRelay, created at construction.
     */
    public final BehaviorRelay repository;

    /** The same relay, under the name that the home screen hands dismissed notifications to. */
    public final BehaviorRelay relay;

    public NotificationRepositories() {
        this.repository = BehaviorRelay.create();
        this.relay = this.repository;
    }

    /** The dismissed notifications, as the background connection's watch reads them. */
    @Override
    public final io.reactivex.Observable getStates() {
        return this.relay;
    }
}
