/*
 * Subclasses ba.p_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperU extends ba.p_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperU(ControllerHolder remote) {
        this.remote = remote;
    }
}
