/*
 * Holds one PublishRelay, which gives subscribers only values accepted after they subscribe.
 */
package app.state;

import com.jakewharton.rxrelay2.PublishRelay;

public final class StateHolder {
    public final PublishRelay state = PublishRelay.create();
}
