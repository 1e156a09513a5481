package text.matching;

import kotlin.text.StringsKt;

/** Firmware versions in the form that they are compared in. */
public final class VersionFormatter {

    private VersionFormatter() {
    }

    /** The version's first length characters (all of it when shorter), as firmware versions are compared. */
    public static String formatVersion(int length, String version) {
        return StringsKt.take(version, length);
    }
}
