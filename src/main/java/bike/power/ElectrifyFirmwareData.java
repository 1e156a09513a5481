package bike.power;

/**
 * The firmware data type that the firmware data handlers take; every Component is one. It is
 * the FinishEvent that BikeStateBroadcaster sends when a component's firmware data is complete.
 */
public interface ElectrifyFirmwareData extends FinishEvent {
}
