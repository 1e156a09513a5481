package settings;

import app.settings3.VersionParser;
import app.support.Option;
import bike.power.VersionData;

/** Reads a value from one byte of the bike's data, as the battery level reader does. */
public interface ValueParser {
    Option parseLevel(byte value);

    /** The version that a text such as "17.07" names (VersionParser), or null. */
    static VersionData parseVersion(String text) {
        return VersionParser.parse(text);
    }
}
