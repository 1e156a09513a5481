/*
 * Dot brightness values; drawDots uses level as the alpha fraction, zero meaning unlit.
 */
package display;

public enum DotLevel {
    FULL(1.0f),
    HALF(0.5f),
    NONE(0.0f);

    public final float level;

    DotLevel(float level) {
        this.level = level;
    }
}
