// Stands for the speed gauge's number format under the name that the compiled dashboard screen
// calls: the speed rounded to a whole number.
package uikit;

public final class SpeedFormat {
    private SpeedFormat() {
    }

    public static String format(float speed) {
        return String.valueOf(Math.round(speed));
    }
}
