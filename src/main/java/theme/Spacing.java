package theme;

/**
 * The theme's spacing as the compiled screens read it through AppTheme.LocalSpacing: the padding
 * above and below a section, in dp.
 */
public final class Spacing {
    public final float sectionPadding;

    public Spacing(float sectionPadding) {
        this.sectionPadding = sectionPadding;
    }
}
