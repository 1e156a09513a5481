package firmware.update;

/**
 * Handed to firmware2.FirmwareUpdateManager by the app's component for the end of an update: the
 * manager's install step reads the bike's firmware record through it (FirmwareMetadataProvider).
 */
public interface FirmwareCompletionDelegate extends firmware.metadata.MetadataProxy {
}
