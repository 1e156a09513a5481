package app.ui.theme;

/**
 * The colour roles that the screens read through AppTheme.colors(composer), taken from the
 * provided AppColors. The values are packed Compose colours (ColorKt.Color), as in AppColors.
 */
public final class ColorRoles {

    /** One role: its shades, and the shade that marks an active state. */
    public static final class Role {
        public final long primary;
        public final long secondary;
        public final long tertiary;
        public final long active;

        public Role(long primary, long secondary, long tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.active = primary;
        }
    }

    /** Text and content on the dark backgrounds (the fog group). */
    public final Role text;
    public final Role title;
    public final Role subtitle;
    public final Role content;
    public final Role icon;
    /** Backgrounds, from the screen (primary: far) to the cards above it (tertiary: close). */
    public final Role background;
    /** Layers (front, mid, deep). */
    public final Role neutral;
    public final Role brand;
    /** Content drawn on the brand colour. */
    public final Role onBrand;
    /** Status indicators: active is the healthy colour. */
    public final Role indicator;

    public ColorRoles(AppColors colors) {
        this.text = new Role(colors.fog.primary, colors.fog.secondary, colors.fog.tertiary);
        this.title = this.text;
        this.subtitle = this.text;
        this.content = this.text;
        this.icon = this.text;
        this.background = new Role(colors.background.far, colors.background.mid, colors.background.close);
        this.neutral = new Role(colors.layer.front, colors.layer.mid, colors.layer.deep);
        this.brand = new Role(colors.brand.primary, colors.brand.secondary, colors.brand.tertiary);
        this.onBrand = new Role(colors.basic.black, colors.basic.black, colors.basic.black);
        this.indicator = new Role(colors.healthy.primary, colors.healthy.secondary, colors.healthy.secondary);
    }
}
