/*
 * Holds one PublishRelay, which forwards values only to current subscribers.
 */
package app.popup.model;

import com.jakewharton.rxrelay2.PublishRelay;

public final class VelraToRelayHolder {

    public final PublishRelay relay = PublishRelay.create();
}
