package app.support;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppTheme;
import app.ui.theme.ColorRoles;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;

/** The theme's colour roles, dimensions and type styles as the Java composables read them. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ColorRoles colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static Dimens dimens(Composer composer) {
        return AppTheme.dimens(composer);
    }

    public static Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
