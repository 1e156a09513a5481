package app.bluetooth;

/**
 * The spec of variant 5 (BikeGattProfile's standard service, whose battery pairs
 * bike.power.SubscriptionListProvider lists) under the name that the bike service's result handler
 * reads; it subscribes to the listed pairs only.
 */
public final class GattSpecType5 {
    public static final GattSpecType5 INSTANCE = new GattSpecType5();

    private GattSpecType5() {
    }
}
