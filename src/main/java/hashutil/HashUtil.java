package hashutil;

import java.util.List;

/**
 * The steps of the value classes' hashCode: a field's hash is added to the running result, which
 * is then multiplied by the factor for the next field.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int addStringHash(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int addListHash(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
