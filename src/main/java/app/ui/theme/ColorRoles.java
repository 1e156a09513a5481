package app.ui.theme;

/**
 * The colour roles that the screens read through AppTheme.colors(composer), taken from the
 * provided AppColors. The values are packed Compose colours (ColorKt.Color), as in AppColors.
 */
public final class ColorRoles {

    /**
     * One role: its shades (primary to tertiary), and the names under which the screens read
     * them: active, base and value are the primary shade; content is the colour drawn on the
     * role's fill.
     */
    public static final class Role {
        public final long primary;
        public final long secondary;
        public final long tertiary;
        public final long active;
        public final long base;
        public final long value;
        public final long content;
        public final long fill;
        /** The role's colour as the screens draw it: its primary shade. */
        public final long color;
        /** The colour of a divider drawn in the role: its secondary shade (the neutral mid layer). */
        public final long divider;
        /** The role's variant shade (the secondary one), as the notification card's divider reads it. */
        public final long variant;

        public Role(long primary, long secondary, long tertiary) {
            this(primary, secondary, tertiary, primary, primary);
        }

        /** A role read as content on a fill. */
        public Role(long content, long fill) {
            this(content, content, content, content, fill);
        }

        private Role(long primary, long secondary, long tertiary, long content, long fill) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.active = primary;
            this.base = primary;
            this.value = primary;
            this.content = content;
            this.fill = fill;
            this.color = primary;
            this.divider = secondary;
            this.variant = secondary;
        }
    }

    /** Text and content on the dark backgrounds (the fog group). */
    public final Role text;
    public final Role title;
    public final Role subtitle;
    public final Role content;
    public final Role icon;
    /** Main text (the fog group's first shade). */
    public final Role textPrimary;
    /** Secondary text (the fog group's second shade). */
    public final Role textSecondary;
    public final Role secondaryText;
    /** Inactive marks and hints (the fog group's third shade). */
    public final Role muted;
    /** Backgrounds, from the screen (primary: far) to the cards above it (tertiary: close). */
    public final Role background;
    /** The surface that sections are drawn on (the middle background). */
    public final Role surface;
    /** Primary and secondary content, each on its own fill (the far and middle backgrounds). */
    public final Role primary;
    public final Role secondary;
    /** Layers (front, mid, deep). */
    public final Role neutral;
    public final Role brand;
    public final Role accent;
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
        this.textPrimary = this.text;
        this.textSecondary = new Role(colors.fog.secondary, colors.fog.tertiary, colors.fog.tertiary);
        this.secondaryText = this.textSecondary;
        this.muted = new Role(colors.fog.tertiary, colors.fog.tertiary, colors.fog.tertiary);
        this.background = new Role(colors.background.far, colors.background.mid, colors.background.close);
        this.surface = new Role(colors.background.mid, colors.background.close, colors.background.close);
        this.primary = new Role(colors.fog.primary, colors.background.far);
        this.secondary = new Role(colors.fog.secondary, colors.background.mid);
        this.neutral = new Role(colors.layer.front, colors.layer.mid, colors.layer.deep);
        this.brand = new Role(colors.brand.primary, colors.brand.secondary, colors.brand.tertiary);
        this.accent = this.brand;
        this.onBrand = new Role(colors.basic.black, colors.basic.black, colors.basic.black);
        this.indicator = new Role(colors.healthy.primary, colors.healthy.secondary, colors.healthy.secondary);
    }
}
