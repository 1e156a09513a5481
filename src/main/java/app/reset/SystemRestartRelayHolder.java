package app.reset;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each holder owns one relay. It is created when the holder is built.
 */
public final class SystemRestartRelayHolder {
    public final PublishRelay events = PublishRelay.create();
}
