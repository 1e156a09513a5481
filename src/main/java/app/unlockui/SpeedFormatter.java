package app.unlockui;

/**
 * Turns a slider value into the text ShifterSliderView shows in its value label.
 */
public interface SpeedFormatter {
    CharSequence formatSpeed(float f);

    /**
     * The default before a screen sets its own: the value as a whole number, with no units.
     */
    final class AbsoluteFormat implements SpeedFormatter {
        @Override
        public CharSequence formatSpeed(float f) {
            return String.valueOf(Math.round(f));
        }
    }
}
