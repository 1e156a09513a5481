package version;

import app.settings3.VersionParser;
import app.support.BackupCodeUtils;
import bike.power.VersionData;

/** The hardware revision that the bike sends as text: its version, null when the text names none. */
public final class Range {
    public final VersionData version;

    public Range(VersionData version) {
        this.version = version;
    }

    public static Range parse(byte[] bytes) {
        return new Range(VersionParser.parse(BackupCodeUtils.utf8BytesToString(bytes)));
    }
}
