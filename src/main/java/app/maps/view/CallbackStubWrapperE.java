/*
 * Subclasses ba.i_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperE extends ba.i_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperE(ControllerHolder remote) {
        this.remote = remote;
    }
}
