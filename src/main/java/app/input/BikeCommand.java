package app.input;

/**
 * Base of the landing screen's one-off events (AR, backup, Bluetooth taps) that its view model
 * pushes to the landing events relay.
 */
public abstract class BikeCommand {
}
