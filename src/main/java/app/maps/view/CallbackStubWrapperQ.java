/*
 * Subclasses ba.a_2 and keeps the PowerLevel passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.PowerLevel;

public final class CallbackStubWrapperQ extends ba.a_2 {

    public final PowerLevel remote;

    public CallbackStubWrapperQ(PowerLevel remote) {
        this.remote = remote;
    }
}
