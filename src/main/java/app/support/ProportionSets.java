package app.support;

import app.ui.theme.ScaleFactor;

/**
 * The proportion sets that AppTheme provides by screen size: the weight of a card's illustration
 * against its content's weight of 1. Small screens (360 dp or less either way) take
 * expandedProportions, which gives the content more room; other screens take compactProportions,
 * which shares it evenly.
 */
public final class ProportionSets {
    private ProportionSets() {
    }

    public static final ScaleFactor compactProportions = new ScaleFactor(1.0f);

    public static final ScaleFactor expandedProportions = new ScaleFactor(0.5f);
}
