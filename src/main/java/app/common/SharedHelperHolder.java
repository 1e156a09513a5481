/*
 * Holds one PublishRelay, created with the holder and never reassigned.
 */
package app.common;

import com.jakewharton.rxrelay2.PublishRelay;

public final class SharedHelperHolder {
    public final PublishRelay helper = PublishRelay.create();
}
