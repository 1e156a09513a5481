package registration.setup;

public final class UserStore {
    /**
     * A single final e_2 is made with each store and is never replaced.
     */
    public final com.jakewharton.rxrelay2.PublishRelay observable = com.jakewharton.rxrelay2.PublishRelay.create();
    /** The same relay, under the name that the view models' handlers read. */
    public final com.jakewharton.rxrelay2.PublishRelay relay = observable;
}
