package registration.setup;

import com.jakewharton.rxrelay2.PublishRelay;

public final class SetupStateHolder {

    /**
     * A single final PublishRelay is made with each holder and is never replaced.
     */
    public final PublishRelay disposables = PublishRelay.create();
}
