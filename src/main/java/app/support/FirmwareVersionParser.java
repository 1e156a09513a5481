package app.support;

import version.FirmwareVersion;

/**
 * Reads a firmware version text such as "1.4.2" or "2.0.1-beta.3+77": up to three dot-separated
 * numbers (a missing minor or patch reads as 0), the label after '-' as the pre-release and any
 * build part after '+' dropped. Text that does not start with a number gives null.
 */
public final class FirmwareVersionParser {
    private FirmwareVersionParser() {
    }

    public static FirmwareVersion parse(String text) {
        String core = text;
        int plus = core.indexOf('+');
        if (plus >= 0) {
            core = core.substring(0, plus);
        }
        String preRelease = null;
        int dash = core.indexOf('-');
        if (dash >= 0) {
            preRelease = core.substring(dash + 1);
            core = core.substring(0, dash);
        }
        String[] parts = core.split("\\.", -1);
        if (parts.length > 3) {
            return null;
        }
        int[] numbers = new int[3];
        for (int i = 0; i < parts.length; i++) {
            try {
                numbers[i] = Integer.parseInt(parts[i]);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new FirmwareVersion(numbers[0], numbers[1], numbers[2], preRelease);
    }
}
