package app.ui.graphics;

import app.ui.theme.AppPalette;

/**
 * The palette's colours as packed colour values, under the names that the compiled screens read:
 * background is the far background shade that the dashboard's scaffold is drawn on.
 */
public final class Colors {
    public static final long background = AppPalette.colors.background.primary;

    private Colors() {
    }
}
