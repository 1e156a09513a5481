// Stands for the time library's Instant.now (org.threeten.bp) under the made-up name that the settings callbacks call to stamp a list change.
package versioning;

import org.threeten.bp.Instant;

public final class VersionStamp {
    private VersionStamp() {
    }

    public static Instant next() {
        return Instant.now();
    }
}
