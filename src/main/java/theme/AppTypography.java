package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The typography as the compiled screens read it: the roles that they take by these names, set by
 * app.ui.theme.Typography, which extends this class, so the typography that AppTheme provides is
 * read either way. bodyStyle is the body role (bodyLarge).
 */
public abstract class AppTypography {
    public final TextStyle titleSmall;
    public final TextStyle bodyStyle;

    protected AppTypography(TextStyle titleSmall, TextStyle bodyStyle) {
        this.titleSmall = titleSmall;
        this.bodyStyle = bodyStyle;
    }
}
