/*
 * Subclasses ba.c_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperL extends ba.c_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperL(ControllerHolder remote) {
        this.remote = remote;
    }
}
