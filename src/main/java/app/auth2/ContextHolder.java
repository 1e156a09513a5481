/*
 * Holds one PublishRelay that passes values only to subscribers already present.
 */
package app.auth2;

import com.jakewharton.rxrelay2.PublishRelay;

public final class ContextHolder {
    public final PublishRelay helper = PublishRelay.create();
}
