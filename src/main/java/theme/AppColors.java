package theme;

import app.ui.theme.BackgroundColors;
import app.ui.theme.BrandColors;
import app.ui.theme.ColorRoles;
import app.ui.theme.FogColors;
import app.ui.theme.LayerColors;
import app.ui.theme.PrimaryColors;

/**
 * The palette as the compiled screens read it: colour roles, each with its shades (primary to
 * tertiary), taken from the colour groups of app.ui.theme.AppColors, which extends this class, so
 * the palette that AppTheme provides is read either way. The roles follow ColorRoles: text, content
 * and icon from the fog group, backgrounds from far to close, the accent from the brand group, the
 * neutral layers from front to deep; highlight is the info colour, card the closest background.
 */
public abstract class AppColors extends ThemeColors {
    public final ColorRoles.Role text;
    public final ColorRoles.Role content;
    public final ColorRoles.Role icon;
    public final ColorRoles.Role muted;
    public final ColorRoles.Role background;
    public final ColorRoles.Role surface;
    public final ColorRoles.Role card;
    public final ColorRoles.Role accent;
    public final ColorRoles.Role neutral;
    public final ColorRoles.Role layer;
    public final ColorRoles.Role highlight;
    /** The text role under the name that the icon label rows read. */
    public final ColorRoles.Role textColors;
    /** Text that is shown but not active (an unconnected bike's battery label): the muted role. */
    public final ColorRoles.Role disabledText;
    /** The cherry colours as a role (the basic ones are ThemeColors'); the palette sets them. */
    public ColorRoles.Role cherry;

    protected AppColors(BrandColors brand, BackgroundColors background, PrimaryColors primary, LayerColors layer, FogColors fog) {
        this.text = new ColorRoles.Role(fog.primary, fog.secondary, fog.tertiary);
        this.content = this.text;
        this.icon = this.text;
        this.muted = new ColorRoles.Role(fog.tertiary, fog.tertiary, fog.tertiary);
        this.background = new ColorRoles.Role(background.far, background.mid, background.close);
        this.surface = new ColorRoles.Role(background.mid, background.close, background.close);
        this.card = new ColorRoles.Role(background.close, background.mid, background.far);
        this.accent = new ColorRoles.Role(brand.primary, brand.secondary, brand.tertiary);
        this.neutral = new ColorRoles.Role(layer.front, layer.mid, layer.deep);
        this.layer = this.neutral;
        this.highlight = new ColorRoles.Role(primary.info, primary.infoGradientStart, primary.infoGradientEnd);
        this.textColors = this.text;
        this.disabledText = this.muted;
    }
}
