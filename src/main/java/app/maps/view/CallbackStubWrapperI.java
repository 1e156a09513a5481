/*
 * Subclasses ba.j_2 and keeps the BikeViewModel passed to its constructor in a final field.
 */
package app.maps.view;

import app.maps.proxy.BikeViewModel;

public final class CallbackStubWrapperI extends ba.j_2 {

    public final BikeViewModel remote;

    public CallbackStubWrapperI(BikeViewModel remote) {
        this.remote = remote;
    }
}
