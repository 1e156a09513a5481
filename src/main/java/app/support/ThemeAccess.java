package app.support;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorRoles;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;

/**
 * The theme as the design system's own buttons read it: the provided palette itself (current), and
 * its colour roles, spacing and type styles.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors current(Composer composer) {
        return (AppColors) composer.consume(AppTheme.colorsLocal);
    }

    public static ColorRoles colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static Dimens spacing(Composer composer) {
        return AppTheme.spacing(composer);
    }

    public static Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
