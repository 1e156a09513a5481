package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

/**
 * Thirteen text roles, all final. A set cannot change once built, and the two instances in
 * TypographySets are shared by every reader.
 */
public final class Typography extends theme.AppTypography {
    public final TextStyle bodySmall;

    public final TextStyle headlineMedium;

    public final TextStyle displaySmall;

    public final TextStyle headlineSmall;

    public final TextStyle headlineLarge;

    public final TextStyle titleMedium;

    public final TextStyle displayLarge;

    public final TextStyle displayMedium;

    public final TextStyle bodyLarge;

    public final TextStyle titleLarge;

    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;

    // The names under which the screens read some of the roles above.
    public final TextStyle headline;
    public final TextStyle heading;
    public final TextStyle title;
    /** The title style under the name the settings screens read it by. */
    public final TextStyle titleStyle;
    public final TextStyle subtitle;
    public final TextStyle subheading;
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle label;
    public final TextStyle link;
    /** bodyLarge, under the name that the bike info rows read their values by (the label is label). */
    public final TextStyle value;
    /** displayLarge, under the name that the home screen's speed text reads it by. */
    public final TextStyle display;
    /** labelLarge, under the name that the text buttons' labels read it by. */
    public final TextStyle buttonText;

    // The first style is accepted but not kept.
    public Typography(final TextStyle textStyle, final TextStyle displayLarge, final TextStyle displayMedium, final TextStyle displaySmall, final TextStyle headlineLarge, final TextStyle headlineMedium, final TextStyle headlineSmall, final TextStyle titleLarge, final TextStyle titleMedium, final TextStyle titleSmall, final TextStyle bodyLarge, final TextStyle bodyMedium, final TextStyle bodySmall, final TextStyle labelLarge) {
        // Every parameter is a TextStyle, so arguments swapped at a call site still compile. Call
        // sites must follow the field names in order.
        super(titleSmall, bodyLarge);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.display = displayLarge;
        this.labelLarge = labelLarge;
        this.buttonText = labelLarge;
        this.headline = headlineMedium;
        this.heading = headlineMedium;
        this.title = titleLarge;
        this.titleStyle = titleLarge;
        this.subtitle = titleMedium;
        this.subheading = titleMedium;
        this.body = bodyLarge;
        this.caption = bodySmall;
        this.label = labelLarge;
        this.link = bodyLarge;
        this.value = bodyLarge;
    }
}
