package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The theme's composition locals with their defaults (AppTheme's dimensionsLocal, typographyLocal
 * and colorsLocal are these): AppTheme provides them, the theme's roles (ThemeRoles.kt) read them.
 */
object ThemeLocals {
    @JvmField
    val dimensions: ProvidableCompositionLocal<Dimens> = staticCompositionLocalOf { DefaultDimensions.dimensions }

    @JvmField
    val typography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { TypographySets.compactTypography }

    @JvmField
    val colors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppPalette.colors }
}
