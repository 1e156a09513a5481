package app.unlockui;

/**
 * Turns a slider value into the text ShifterSliderView shows in its value label.
 */
public interface SpeedFormatter {
    CharSequence formatSpeed(float f);
}
