/*
 * A resolver that ignores its metadata and always returns the shared NoFirmware result. One
 * stateless instance is kept in INSTANCE.
 */
package firmware;

import org.jetbrains.annotations.NotNull;

public final class NoFirmwareResolver implements FirmwareResolver {
    public static final NoFirmwareResolver INSTANCE;

    @NotNull
    @Override
    public FirmwareResult resolve(@NotNull FirmwareMetadata firmwareMetadata) {
        return NoFirmware.INSTANCE;
    }

    static {
        INSTANCE = new NoFirmwareResolver();
    }
}
