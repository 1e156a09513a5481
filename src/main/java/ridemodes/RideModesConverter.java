/*
 * Converts ride modes between int arrays and comma-separated decimal text, for example {3, 1, 2}
 * to "3,1,2" and back.
 */
package ridemodes;

/** Stores a bike's ride modes as comma-separated text. */
public final class RideModesConverter {
    private RideModesConverter() {
    }

    public static String encode(int[] modes) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < modes.length; i++) {
            if (i > 0) {
                text.append(',');
            }
            text.append(modes[i]);
        }
        return text.toString();
    }

    public static int[] decode(String text) {
        // Splitting "" yields one empty part, which parseInt rejects, so the empty text that
        // encode makes for an empty array is handled here.
        if (text.isEmpty()) {
            return new int[0];
        }
        String[] parts = text.split(",");
        int[] modes = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            modes[i] = Integer.parseInt(parts[i]);
        }
        return modes;
    }
}
