/*
 * Holds a raw, untyped Map as passed in, under its own type, without copying it or checking its
 * entries.
 */
package firmware;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class FirmwareResultRepositories {
    public final Map resultRepositoryMap;

    public FirmwareResultRepositories(@NotNull Map firmwareResultRepositoryMap) {
        super();
        this.resultRepositoryMap = firmwareResultRepositoryMap;
    }
}
