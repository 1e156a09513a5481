package firmware;

import org.jetbrains.annotations.NotNull;

/**
 * Shown implementations never return null; they give FoundFirmware or NoFirmware.INSTANCE.
 */
public interface FirmwareResolver {
    @NotNull FirmwareResult resolve(@NotNull FirmwareMetadata firmwareMetadata);
}
