/*
 * Subclasses ba.x_2 and keeps the Empty2 passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.Empty2;

public final class CallbackStubWrapperX extends ba.x_2 {

    public final Empty2 remote;

    public CallbackStubWrapperX(Empty2 remote) {
        this.remote = remote;
    }
}
