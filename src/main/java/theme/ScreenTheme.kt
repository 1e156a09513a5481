package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.theme.Dimens
import app.ui.theme.ThemeLocals
import app.ui.theme.Typography

/**
 * The theme under the names that the compiled Kotlin screens read it by: the palette's colour roles
 * (Colors, this package's AppColors) and the dimensions, with the composition locals that AppTheme
 * provides them through.
 */
typealias Colors = AppColors

typealias Dimensions = Dimens

val LocalColors: ProvidableCompositionLocal<app.ui.theme.AppColors> = ThemeLocals.colors

val LocalDimensions: ProvidableCompositionLocal<Dimens> = ThemeLocals.dimensions

val LocalTypography: ProvidableCompositionLocal<Typography> = ThemeLocals.typography

/** The theme's dimensions, read from the provided dimensions (LocalDimensions). */
typealias ThemeDimensions = Dimens

/** The spacing roles (gap, small, medium, large) of the provided dimensions. */
object LocalSpacing {
    val current: app.ui.theme.ThemeSpacing
        @androidx.compose.runtime.Composable @androidx.compose.runtime.ReadOnlyComposable get() = app.ui.theme.ThemeSpacing
}
