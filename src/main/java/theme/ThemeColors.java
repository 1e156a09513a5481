package theme;

import app.ui.theme.ColorRoles;

/**
 * The palette's base as the settings screens' info icons read it: the basic colours as a role
 * (white, then black), which the palette sets. theme.AppColors extends it, so the palette that
 * AppTheme provides is read this way too.
 */
public abstract class ThemeColors {
    public ColorRoles.Role basic;
}
