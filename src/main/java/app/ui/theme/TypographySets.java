package app.ui.theme;

import app.support.TextSizes;
import font.FontFamilies;
import font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * Objects containing sets of typography settings that can be used for different proportions.
 */
public abstract class TypographySets {

    /**
     * Both sets are complete at class load; AppTheme chooses between them by isCompactScreen.
     */
    public static final Typography expandedTypography;
    public static final Typography compactTypography;

    static {
        // The base style is passed to Typography but not stored, so its 60/72 sp values have no
        // visible effect.
        TextStyle compactBase = new TextStyle(0L, TextSizes.sp(60), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(72), 4128729);

        // Sizes read as font size/line height in sp, here 40/56. The trailing 4128729 is the same
        // in every style; keep it when adding one.
        TextStyle compactDisplayLarge = new TextStyle(0L, TextSizes.sp(40), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(56), 4128729);

        TextStyle compactDisplayMedium = new TextStyle(0L, TextSizes.sp(80), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(96), 4128729);

        TextStyle compactDisplaySmall = new TextStyle(0L, TextSizes.sp(30), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(40), 4128729);

        // From headlineLarge down, size, weight and line height are identical in both sets, so
        // change them in pairs to keep the sets aligned.
        TextStyle compactHeadlineLarge = new TextStyle(0L, TextSizes.sp(20), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(28), 4128729);

        TextStyle compactHeadlineMedium = new TextStyle(0L, TextSizes.sp(24), FontWeight.medium, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(32), 4128729);

        TextStyle compactHeadlineSmall = new TextStyle(0L, TextSizes.sp(20), FontWeight.medium, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(28), 4128729);

        TextStyle compactTitleLarge = new TextStyle(0L, TextSizes.sp(16), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(24), 4128729);

        TextStyle compactTitleMedium = new TextStyle(0L, TextSizes.sp(14), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(20), 4128729);

        TextStyle compactTitleSmall = new TextStyle(0L, TextSizes.sp(16), FontWeight.bold, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(24), 4128729);

        TextStyle compactBodyLarge = new TextStyle(0L, TextSizes.sp(14), FontWeight.bold, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(20), 4128729);

        TextStyle compactBodyMedium = new TextStyle(0L, TextSizes.sp(16), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(20), 4128729);

        TextStyle compactBodySmall = new TextStyle(0L, TextSizes.sp(12), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(16), 4128729);

        TextStyle compactLabelLarge = new TextStyle(0L, TextSizes.sp(12), FontWeight.bold, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(16), 4128729);

        // Argument order must follow the Typography constructor: base first, then display,
        // headline, title, body and label styles, each large to small.
        compactTypography = new Typography(compactBase, compactDisplayLarge, compactDisplayMedium, compactDisplaySmall, compactHeadlineLarge, compactHeadlineMedium, compactHeadlineSmall, compactTitleLarge, compactTitleMedium, compactTitleSmall, compactBodyLarge, compactBodyMedium, compactBodySmall, compactLabelLarge);

        // Also dropped by Typography, like compactBase.
        TextStyle expandedBase = new TextStyle(0L, TextSizes.sp(46), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(52), 4128729);

        // Expanded display styles are 30/42, 56/68 and 24/32 sp, against compact 40/56, 80/96 and
        // 30/40.
        TextStyle expandedDisplayLarge = new TextStyle(0L, TextSizes.sp(30), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(42), 4128729);

        TextStyle expandedDisplayMedium = new TextStyle(0L, TextSizes.sp(56), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(68), 4128729);

        TextStyle expandedDisplaySmall = new TextStyle(0L, TextSizes.sp(24), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(32), 4128729);

        TextStyle expandedHeadlineLarge = new TextStyle(0L, TextSizes.sp(20), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(28), 4128729);

        TextStyle expandedHeadlineMedium = new TextStyle(0L, TextSizes.sp(24), FontWeight.medium, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(32), 4128729);

        TextStyle expandedHeadlineSmall = new TextStyle(0L, TextSizes.sp(20), FontWeight.medium, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(28), 4128729);

        TextStyle expandedTitleLarge = new TextStyle(0L, TextSizes.sp(16), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(24), 4128729);

        TextStyle expandedTitleMedium = new TextStyle(0L, TextSizes.sp(14), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(20), 4128729);

        TextStyle expandedTitleSmall = new TextStyle(0L, TextSizes.sp(16), FontWeight.bold, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(24), 4128729);

        TextStyle expandedBodyLarge = new TextStyle(0L, TextSizes.sp(14), FontWeight.bold, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(20), 4128729);

        TextStyle expandedBodyMedium = new TextStyle(0L, TextSizes.sp(16), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(20), 4128729);

        TextStyle expandedBodySmall = new TextStyle(0L, TextSizes.sp(12), FontWeight.regular, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(16), 4128729);

        TextStyle expandedLabelLarge = new TextStyle(0L, TextSizes.sp(12), FontWeight.bold, null, FontFamilies.defaultFamily, 0L, null, null, TextSizes.sp(16), 4128729);

        expandedTypography = new Typography(expandedBase, expandedDisplayLarge, expandedDisplayMedium, expandedDisplaySmall, expandedHeadlineLarge, expandedHeadlineMedium, expandedHeadlineSmall, expandedTitleLarge, expandedTitleMedium, expandedTitleSmall, expandedBodyLarge, expandedBodyMedium, expandedBodySmall, expandedLabelLarge);

    }
}
