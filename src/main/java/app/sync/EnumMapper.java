package app.sync;

/**
 * Helpers for enums that the code keeps as plain ints: a value is its constant's ordinal plus 1,
 * and 0 stands for null (so the first constant is 1, the last is the enum's size).
 */
public final class EnumMapper {
    private EnumMapper() {
    }

    /** The values 1 to size, in declaration order. */
    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] valuesFor(int size) {
        return values(size);
    }

    public static int[] bits(int size) {
        return values(size);
    }

    public static int[] createArray(int size) {
        return values(size);
    }

    /** The constant's ordinal; 0 (null) throws as a call on null does. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    public static int ordinalFor(int value) {
        return ordinal(value);
    }

    public static int ordinalCode(int value) {
        return ordinal(value);
    }

    public static int indexOf(int value) {
        return ordinal(value);
    }

    public static int toSlotIndex(int value) {
        return ordinal(value);
    }

    /** The seek bar position of a threshold: its ordinal. */
    public static int toProgress(int value) {
        return ordinal(value);
    }

    public static int hashOf(int value) {
        return ordinal(value);
    }

    public static int hashCodeOf(int value) {
        return ordinal(value);
    }

    public static int hash(int value) {
        return ordinal(value);
    }

    public static int d(int value) {
        return ordinal(value);
    }

    /** Whether two values stand for the same constant. */
    public static boolean b(int value, int other) {
        return value == other;
    }

    /** The number that a value is stored and reported as (its ordinal), or null for 0. */
    public static Integer mapToInteger(int value) {
        return value == 0 ? null : Integer.valueOf(value - 1);
    }

    public static Integer mapValue(int value) {
        return mapToInteger(value);
    }
}
