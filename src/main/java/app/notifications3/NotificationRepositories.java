package app.notifications3;

import com.jakewharton.rxrelay2.BehaviorRelay;

public final class NotificationRepositories {
    /**
     * Each instance owns a fresh BehaviorRelay, created at construction.
     */
    public final BehaviorRelay repository;

    public NotificationRepositories() {
        this.repository = BehaviorRelay.create();
    }
}
