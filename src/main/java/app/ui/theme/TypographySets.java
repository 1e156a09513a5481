/*
 * Builds two Typography sets once, at class load, from fourteen styles each. AppTheme provides
 * expandedTypography when BikeUiUtils.isSmallScreen reports true for the configuration, and
 * compactTypography otherwise.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

/**
 * Objects containing sets of typography settings that can be used for different proportions.
 */
public abstract class TypographySets {

    public static final Typography expandedTypography;
    public static final Typography compactTypography;

    static {
        // Passed first to the constructor, which does not keep it, so changing it leaves every
        // stored role of the set unchanged.
        TextStyle compactBase = TextStyles.style(60, 400, 72);

        // Between the two sets, only the base and the three display styles differ: the compact set
        // uses 40/56, 80/96 and 30/40, against 30/42, 56/68 and 24/32 in the expanded set.
        TextStyle compactDisplayLarge = TextStyles.style(40, 400, 56);

        TextStyle compactDisplayMedium = TextStyles.style(80, 400, 96);

        TextStyle compactDisplaySmall = TextStyles.style(30, 400, 40);

        // From here down, the compact and expanded styles take identical arguments, so a change
        // meant for both sets must be made twice.
        TextStyle compactHeadlineLarge = TextStyles.style(20, 400, 28);

        TextStyle compactHeadlineMedium = TextStyles.style(24, 500, 32);

        TextStyle compactHeadlineSmall = TextStyles.style(20, 500, 28);

        TextStyle compactTitleLarge = TextStyles.style(16, 400, 24);

        TextStyle compactTitleMedium = TextStyles.style(14, 400, 20);

        TextStyle compactTitleSmall = TextStyles.style(16, 700, 24);

        // bodyLarge also goes to the superclass together with titleSmall, and Typography exposes
        // it as body, link and value.
        TextStyle compactBodyLarge = TextStyles.style(14, 700, 20);

        TextStyle compactBodyMedium = TextStyles.style(16, 400, 20);

        TextStyle compactBodySmall = TextStyles.style(12, 400, 16);

        TextStyle compactLabelLarge = TextStyles.style(12, 700, 16);

        // The arguments follow the Typography parameter order; swapping two of these same-typed
        // TextStyle arguments still compiles but gives a style the wrong role.
        compactTypography = new Typography(compactBase, compactDisplayLarge, compactDisplayMedium, compactDisplaySmall, compactHeadlineLarge, compactHeadlineMedium, compactHeadlineSmall, compactTitleLarge, compactTitleMedium, compactTitleSmall, compactBodyLarge, compactBodyMedium, compactBodySmall, compactLabelLarge);

        TextStyle expandedBase = TextStyles.style(46, 400, 52);

        TextStyle expandedDisplayLarge = TextStyles.style(30, 400, 42);

        TextStyle expandedDisplayMedium = TextStyles.style(56, 400, 68);

        TextStyle expandedDisplaySmall = TextStyles.style(24, 400, 32);

        TextStyle expandedHeadlineLarge = TextStyles.style(20, 400, 28);

        TextStyle expandedHeadlineMedium = TextStyles.style(24, 500, 32);

        TextStyle expandedHeadlineSmall = TextStyles.style(20, 500, 28);

        TextStyle expandedTitleLarge = TextStyles.style(16, 400, 24);

        TextStyle expandedTitleMedium = TextStyles.style(14, 400, 20);

        TextStyle expandedTitleSmall = TextStyles.style(16, 700, 24);

        TextStyle expandedBodyLarge = TextStyles.style(14, 700, 20);

        TextStyle expandedBodyMedium = TextStyles.style(16, 400, 20);

        TextStyle expandedBodySmall = TextStyles.style(12, 400, 16);

        TextStyle expandedLabelLarge = TextStyles.style(12, 700, 16);

        expandedTypography = new Typography(expandedBase, expandedDisplayLarge, expandedDisplayMedium, expandedDisplaySmall, expandedHeadlineLarge, expandedHeadlineMedium, expandedHeadlineSmall, expandedTitleLarge, expandedTitleMedium, expandedTitleSmall, expandedBodyLarge, expandedBodyMedium, expandedBodySmall, expandedLabelLarge);

    }
}
