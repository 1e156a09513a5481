package hardware;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.settings3.VersionParser;
import app.support.BackupCodeUtils;
import bike.power.Hardware;
import bike.power.VersionData;

/**
 * Reads the bike's hardware message: the UTF-8 text names the versions of its boards (EC, UB and
 * M4) as "EC_01.02", as Hardware.kt's parse reads it; a repeated board keeps its last version.
 * A board whose name is missing gets no version; the text is kept as the hardware's data.
 */
public final class HardwareParser {
    private HardwareParser() {
    }

    public static Hardware parse(byte[] bytes) {
        String data = BackupCodeUtils.utf8BytesToString(bytes);
        return new Hardware(data, version(data, "EC"), version(data, "UB"), version(data, "M4"));
    }

    /** The version after the last "BOARD_" in the text, or null when there is none. */
    private static VersionData version(String data, String board) {
        Pattern pattern = Pattern.compile(board + "_([\\d\\w]{2}\\.[\\d\\w]{2})");
        Matcher matcher = pattern.matcher(data);
        VersionData found = null;
        while (matcher.find()) {
            found = VersionParser.parse(matcher.group(1));
        }
        return found;
    }
}
