package registration.setup;

public final class UserStore {
    /**
     * A single final e_2 is made with each store and is never replaced.
     */
    public final com.jakewharton.rxrelay2.PublishRelay observable = com.jakewharton.rxrelay2.PublishRelay.create();
}
