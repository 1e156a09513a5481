/*
 * Subclasses ba.t_2 and keeps the BluetoothService passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.BluetoothService;

public final class CallbackStubWrapperM extends ba.t_2 {

    public final BluetoothService remote;

    public CallbackStubWrapperM(BluetoothService remote) {
        this.remote = remote;
    }
}
