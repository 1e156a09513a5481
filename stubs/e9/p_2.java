// Stands for Play services' LibraryVersion under the short name that the compiled code uses: c the
// instance, a(library) the version read from the library's /<library>.properties resource
// ("UNKNOWN" when there is none).
package e9;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class p_2 {
    public static final p_2 c = new p_2();

    private final Map<String, String> versions = new HashMap<>();

    public synchronized String a(String libraryName) {
        String version = versions.get(libraryName);
        if (version == null) {
            version = "UNKNOWN";
            try (InputStream in = p_2.class.getResourceAsStream("/" + libraryName + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    version = properties.getProperty("version", version);
                }
            } catch (IOException ignored) {
                // An unreadable file leaves the version unknown.
            }
            versions.put(libraryName, version);
        }
        return version;
    }
}
