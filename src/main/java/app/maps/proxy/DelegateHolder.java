/*
 * Holds one delegate reference, fixed by the constructor and final.
 */
package app.maps.proxy;

public final class DelegateHolder {
    public final jy.d_2 delegate;

    public DelegateHolder(jy.j_2 delegate) {
        this.delegate = delegate;
    }
}
