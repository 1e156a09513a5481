package app.notifications3;

import app.subscription.PublishSubject;

public final class NotificationRepositories {
    /**
     * Each instance owns a fresh PublishSubject, created at construction.
     */
    public final PublishSubject repository;

    public NotificationRepositories() {
        this.repository = new PublishSubject();
    }
}
