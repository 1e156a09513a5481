/*
 * Mutable holder for a BikeController reference, null until it is assigned.
 */
package app.bluetooth;

public final class ServiceHolder {
        public BikeController service;
}
