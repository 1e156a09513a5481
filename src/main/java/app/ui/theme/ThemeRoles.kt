package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The theme as the Kotlin screens read it: colour, text and spacing roles taken from the values that
 * AppTheme provides (ThemeLocals: AppTheme.colorsLocal, typographyLocal, dimensionsLocal) where they
 * are read.
 * AppTheme.colors / typography / dimensions / spacing / current, LocalAppColors.current,
 * themeColors() and the others below all lead here.
 */

/** One colour role; start and end are the ends of its gradient. */
class ColorRole(val primary: Color, val secondary: Color, val tertiary: Color) {
    /** The role's colour as the screens draw it: its primary shade. */
    val color: Color get() = primary
    val start: Color get() = primary
    val end: Color get() = tertiary
}

private fun color(value: Long): Color = Color(value.toULong())

private fun role(primary: Long, secondary: Long, tertiary: Long): ColorRole =
    ColorRole(color(primary), color(secondary), color(tertiary))

/** Colour roles of the provided AppColors. */
object ThemeColors {
    private val palette: AppColors
        @Composable @ReadOnlyComposable get() = ThemeLocals.colors.current

    /** Text on the dark backgrounds. */
    val text: ColorRole
        @Composable @ReadOnlyComposable get() = palette.fog.let { role(it.primary, it.secondary, it.tertiary) }

    /** Content (text and icons) on the backgrounds. */
    val content: ColorRole
        @Composable @ReadOnlyComposable get() = text

    /** Main text (the fog group's first shade). */
    val textPrimary: ColorRole
        @Composable @ReadOnlyComposable get() = text

    /** Secondary text (the fog group's second shade). */
    val textSecondary: ColorRole
        @Composable @ReadOnlyComposable get() = palette.fog.let { role(it.secondary, it.tertiary, it.tertiary) }

    val icon: ColorRole
        @Composable @ReadOnlyComposable get() = text

    /** The brand colour, used as the accent. */
    val accent: ColorRole
        @Composable @ReadOnlyComposable get() = palette.brand.let { role(it.primary, it.secondary, it.tertiary) }

    val brand: ColorRole
        @Composable @ReadOnlyComposable get() = accent

    val primary: Color
        @Composable @ReadOnlyComposable get() = accent.primary

    /** Backgrounds, from the screen (primary: far) to the cards above it (tertiary: close). */
    val background: ColorRole
        @Composable @ReadOnlyComposable get() = palette.background.let { role(it.far, it.mid, it.close) }

    /** Layers (front, mid, deep). */
    val layer: ColorRole
        @Composable @ReadOnlyComposable get() = palette.layer.let { role(it.front, it.mid, it.deep) }

    val neutral: ColorRole
        @Composable @ReadOnlyComposable get() = layer

    val healthy: ColorRole
        @Composable @ReadOnlyComposable get() = palette.healthy.let { role(it.primary, it.secondary, it.secondary) }

    val cherry: ColorRole
        @Composable @ReadOnlyComposable get() = palette.cherry.let { role(it.primary, it.secondary, it.secondary) }
}

/** Text roles of the provided Typography. */
object ThemeTypography {
    private val typography: Typography
        @Composable @ReadOnlyComposable get() = ThemeLocals.typography.current

    val headline: TextStyle
        @Composable @ReadOnlyComposable get() = typography.headlineMedium

    val title: TextStyle
        @Composable @ReadOnlyComposable get() = typography.titleLarge

    val titleLarge: TextStyle
        @Composable @ReadOnlyComposable get() = typography.titleLarge

    val subtitle: TextStyle
        @Composable @ReadOnlyComposable get() = typography.titleMedium

    val body: TextStyle
        @Composable @ReadOnlyComposable get() = typography.bodyLarge

    /** The body style in bold (weight 700). */
    val bodyBold: TextStyle
        @Composable @ReadOnlyComposable get() = typography.bodyLarge.copy(fontWeight = FontWeight.Bold)

    val bodyMedium: TextStyle
        @Composable @ReadOnlyComposable get() = typography.bodyMedium

    val caption: TextStyle
        @Composable @ReadOnlyComposable get() = typography.bodySmall

    val label: TextStyle
        @Composable @ReadOnlyComposable get() = typography.labelLarge
}

/** Spacing roles of the provided Dimens. */
object ThemeSpacing {
    private val dimens: Dimens
        @Composable @ReadOnlyComposable get() = ThemeLocals.dimensions.current

    val extraSmall: Dp
        @Composable @ReadOnlyComposable get() = dimens.extraSmall.dp

    val gap: Dp
        @Composable @ReadOnlyComposable get() = dimens.spacingSmall.dp

    val spacingSmall: Dp
        @Composable @ReadOnlyComposable get() = dimens.spacingSmall.dp

    val spacingIconLabel: Dp
        @Composable @ReadOnlyComposable get() = dimens.iconSpacing.dp

    val medium: Dp
        @Composable @ReadOnlyComposable get() = dimens.spacingMedium.dp

    val spacingMedium: Dp
        @Composable @ReadOnlyComposable get() = dimens.spacingMedium.dp

    val large: Dp
        @Composable @ReadOnlyComposable get() = dimens.large.dp

    val spacingLarge: Dp
        @Composable @ReadOnlyComposable get() = dimens.large.dp

    val extraLarge: Dp
        @Composable @ReadOnlyComposable get() = dimens.extraLarge.dp
}

/** The whole theme (AppTheme.current, LocalAppTheme.current). */
object ThemeValues {
    val colors: ThemeColors get() = ThemeColors
    val typography: ThemeTypography get() = ThemeTypography
    val spacing: ThemeSpacing get() = ThemeSpacing
}

object LocalAppTheme {
    val current: ThemeValues get() = ThemeValues
}

object LocalAppColors {
    val current: ThemeColors get() = ThemeColors
}

object LocalAppTypography {
    val current: ThemeTypography get() = ThemeTypography
}

object LocalAppSpacing {
    val current: ThemeSpacing get() = ThemeSpacing
}

object LocalAppDimensions {
    val current: ThemeSpacing get() = ThemeSpacing
}

fun themeColors(): ThemeColors = ThemeColors

fun themeTypography(): ThemeTypography = ThemeTypography

fun themeSpacing(): ThemeSpacing = ThemeSpacing
