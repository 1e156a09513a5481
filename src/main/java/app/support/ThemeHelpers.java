package app.support;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;

/** The theme's dimensions and type styles as the Java composables read them (AppTheme's). */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static Dimens getDimens(Composer composer) {
        return AppTheme.dimens(composer);
    }

    public static Typography getTypography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
