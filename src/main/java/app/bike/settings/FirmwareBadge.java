package app.bike.settings;

/**
 * What the firmware card of the settings list carries as its click action: NoFirmwareBadge when
 * no firmware metadata is known, FirmwareUpdateBadge with the firmware that can be installed.
 */
public abstract class FirmwareBadge extends ConfigMarker {
}
