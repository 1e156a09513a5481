package app.firmware;

/**
 * Marks an OadCommand that names the firmware image being installed (FirmwareType, with its
 * version); starting an update records that version as the desired one.
 */
public interface OadImageFile {
}
