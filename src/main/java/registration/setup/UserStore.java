package registration.setup;

public final class UserStore {
    /**
     * A single final e_2 is made with each store and is never replaced.
     */
    public final ug.e_2 observable = new ug.e_2();
}
