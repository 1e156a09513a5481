/*
 * Subclasses ba.o_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperT extends ba.o_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperT(ControllerHolder remote) {
        this.remote = remote;
    }
}
