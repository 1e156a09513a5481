/*
 * Holds one BikeCardContext, set at construction and never reassigned.
 */
package app.maps.proxy;

public final class ControllerHolder {
    public final BikeCardContext controller;

    public ControllerHolder(BikeCardContext controller) {
        this.controller = controller;
    }
}
