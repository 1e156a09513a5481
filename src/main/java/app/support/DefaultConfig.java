package app.support;

import app.ui.theme.ScaleFactor;

/**
 * The proportions that the theme's proportion local falls back to where no theme provides one
 * (SingletonFactory kind 22): the compact set, as the typography local falls back to the compact
 * typography (kind 24).
 */
public final class DefaultConfig {
    private DefaultConfig() {
    }

    public static final ScaleFactor config = ProportionSets.compactProportions;
}
