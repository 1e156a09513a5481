/*
 * Subclasses ba.b_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperJ extends ba.b_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperJ(ControllerHolder remote) {
        this.remote = remote;
    }
}
