/*
 * Holds a raw, untyped Map exactly as it was passed in, without copying it, under its own type.
 */
package firmware;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class FirmwareDataRepositoryMap {
    public final Map dataRepositoryMap;

    public FirmwareDataRepositoryMap(@NotNull Map firmwareDataRepositoryMap) {
        super();
        this.dataRepositoryMap = firmwareDataRepositoryMap;
    }
}
