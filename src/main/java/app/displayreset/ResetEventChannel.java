package app.displayreset;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each channel owns its own PublishRelay, created together with the instance.
 */
public final class ResetEventChannel {
    public final PublishRelay events = PublishRelay.create();
}
