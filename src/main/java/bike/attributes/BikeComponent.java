/*
 * Seven bike component kinds as plain enum constants, with no data.
 */
package bike.attributes;

public enum BikeComponent {
    MAIN,
    PCBA,
    BLE,
    GSM,
    MOTOR,
    ESHIFT,
    BATT
}
