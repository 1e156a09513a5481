/*
 * Subclasses ba.m_2 and keeps the Empty2 passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.Empty2;

public final class CallbackStubWrapperO extends ba.m_2 {

    public final Empty2 remote;

    public CallbackStubWrapperO(Empty2 remote) {
        this.remote = remote;
    }
}
