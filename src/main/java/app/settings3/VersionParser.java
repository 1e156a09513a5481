package app.settings3;

import bike.power.VersionData;

/**
 * Reads a bike firmware version such as "1.00.13" (BLE) or "01.02" (from a firmware file name):
 * up to three numbers split by dots, missing ones read as 0. The text is kept as the version's data.
 */
public final class VersionParser {
    private VersionParser() {
    }

    /**
     * The version the text names, or null when a part is no number or there are more than three.
     */
    public static VersionData parse(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        String[] parts = text.trim().split("\\.");
        if (parts.length > 3) {
            return null;
        }
        int[] numbers = new int[3];
        try {
            for (int i = 0; i < parts.length; i++) {
                numbers[i] = Integer.parseInt(parts[i]);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new VersionData(text, numbers[0], numbers[1], numbers[2]);
    }
}
