/*
 * Subclasses ba.h_2 and keeps a DelegateHolder in a final field; MapViewHelper builds one per
 * pending listener.
 */
package app.maps.view;

import app.maps.proxy.DelegateHolder;

public final class CallbackStubWrapperF extends ba.h_2 {

    public final DelegateHolder remote;

    public CallbackStubWrapperF(DelegateHolder remote) {
        this.remote = remote;
    }
}
