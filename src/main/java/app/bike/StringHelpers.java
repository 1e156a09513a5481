package app.bike;

/**
 * Joins a fixed prefix and a value, as the bike screens build their deep links
 * ("exampleapp:///lordaVia/" + bike id).
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
