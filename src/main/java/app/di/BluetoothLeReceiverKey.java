package app.di;

/**
 * Passing this type to InjectorFactory selects kind 15; the value itself is never read.
 */
public abstract class BluetoothLeReceiverKey { }
