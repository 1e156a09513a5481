package app.notifications3;

import com.jakewharton.rxrelay2.BehaviorRelay;

public final class NotificationRepositories {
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
}
