package app.ui2;

public interface MagnifierFactory {
    /**
     * Builds a MagnifierPlatform from the style and the composition's d1.h_2.
     */
    MagnifierPlatform create(q0.l_2 style, d1.h_2 state);
}
