/*
 * Subclasses ba.z_2 and keeps the ControllerHolder passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.ControllerHolder;

public final class CallbackStubWrapperS extends ba.z_2 {

    public final ControllerHolder remote;

    public CallbackStubWrapperS(ControllerHolder remote) {
        this.remote = remote;
    }
}
