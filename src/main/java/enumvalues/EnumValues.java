package enumvalues;

/**
 * The constants of an enum that is kept as an int, 1 for its first constant, 2 for the next and
 * so on: values(count) lists them in order, so a stored ordinal indexes the array.
 */
public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
