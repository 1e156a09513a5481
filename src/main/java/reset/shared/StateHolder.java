/*
 * Holds one PublishRelay created with the holder; subscribers receive only values accepted after
 * they subscribe.
 */
package reset.shared;

import com.jakewharton.rxrelay2.PublishRelay;

public final class StateHolder {
    public final PublishRelay store = PublishRelay.create();
}
