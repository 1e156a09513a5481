/*
 * Subclasses ba.d_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperK extends ba.d_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperK(ControllerHolder remote) {
        this.remote = remote;
    }
}
