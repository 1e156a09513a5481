/*
 * Gives each holder its own PublishRelay, which passes items only to subscribers present when they
 * are accepted.
 */
package app.util;

import com.jakewharton.rxrelay2.PublishRelay;

public final class HelperHolder {
    public final PublishRelay helper = PublishRelay.create();
}
