/*
 * Reads the theme's palette from the current composition and maps its entries onto a notification
 * card's colours.
 */
package notificationdefaults;

import androidx.compose.runtime.Composer;

import app.ui.theme.ThemeLocals;
import notifications.NotificationColors;
import theme.AppColors;

/**
 * A notification card's default colours, taken from the palette that the theme provides.
 */
public final class NotificationDefaults {
    private NotificationDefaults() {
    }

    public static NotificationColors colors(Composer composer) {
        // The cast holds only if ThemeLocals.colors provides an AppColors.
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        // Text and button text both take text.primary, so changing one palette entry changes both.
        return new NotificationColors(colors.card.primary, colors.icon.primary, colors.card.secondary,
                colors.background.primary, colors.text.primary, colors.accent.primary, colors.text.primary, colors.accent.secondary);
    }
}
