/*
 * Static forwarders that let Java screens read the design system's values: each method passes its
 * composer to the AppTheme method of the same name and returns that result unchanged, keeping no
 * state of its own.
 */
package app.support;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppTheme;
import app.ui.theme.ColorRoles;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;

/**
 * The design system's values as the Java screens read them through their composer: the colour,
 * text and spacing roles that app.ui.theme.AppTheme provides.
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static ColorRoles colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static ColorRoles colorsOf(Composer composer) {
        return AppTheme.colorsOf(composer);
    }

    public static Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static Typography typographyOf(Composer composer) {
        return AppTheme.typographyOf(composer);
    }

    /**
     * The four Dimens readers (dimens, dimensions, spacing, spacingOf) each forward to their own
     * AppTheme method, so a screen gets whatever that method provides.
     */
    public static Dimens dimens(Composer composer) {
        return AppTheme.dimens(composer);
    }

    public static Dimens dimensions(Composer composer) {
        return AppTheme.dimensions(composer);
    }

    public static Dimens spacing(Composer composer) {
        return AppTheme.spacing(composer);
    }

    public static Dimens spacingOf(Composer composer) {
        return AppTheme.spacingOf(composer);
    }
}
