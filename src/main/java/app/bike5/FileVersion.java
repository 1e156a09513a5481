/*
 * A FileResult that carries a version string and is compared by that string through
 * UiHelpers.areEqual.
 */
package app.bike5;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class FileVersion extends FileResult {
    public final String version;

    public FileVersion(String str) {
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileVersion)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.version, ((FileVersion) obj).version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null version, since version.hashCode() is called directly.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("File(version=");
        return ValueHelpers.appendTwoAndBuild(sb, this.version, ")");
    }
}
