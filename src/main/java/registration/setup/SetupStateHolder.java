package registration.setup;

import com.jakewharton.rxrelay2.PublishRelay;

public final class SetupStateHolder {

    /**
     * A single final PublishRelay is made with each holder and is never replaced.
     */
    public final PublishRelay disposables = PublishRelay.create();
    /** The same relay, under the names that the view models' handlers read. */
    public final PublishRelay store = disposables;
    public final PublishRelay stepRelay = disposables;
}
