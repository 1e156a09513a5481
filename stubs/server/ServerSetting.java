// The setting that points the app's clients at the stand-in for the app's servers (server.StandInServer) on this
// machine: the system property "server.url", else the environment variable SERVER_URL, e.g. http://127.0.0.1:8480.
// Unset, every client keeps the address that the code names. Set, an address https://HOST/PATH becomes
// SETTING/HOST/PATH: each host of the code stands under its own path prefix on the stand-in.
package server;

public final class ServerSetting {
    private ServerSetting() {
    }

    /** The stand-in's base address without a trailing slash, or null where the setting is unset. */
    public static String base() {
        String value = System.getProperty("server.url");
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv("SERVER_URL");
        }
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        value = value.trim();
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }

    /** The address that a client of the code's address url is to use: url itself where the setting is unset. */
    public static String url(String url) {
        String base = base();
        if (base == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        String hostAndPath = hostStart < 0 ? url : url.substring(hostStart + 3);
        return base + "/" + hostAndPath;
    }
}
