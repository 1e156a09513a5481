/*
 * Subclasses ba.a0_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperR extends ba.a0_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperR(ControllerHolder remote) {
        this.remote = remote;
    }
}
