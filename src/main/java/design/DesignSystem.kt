@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package design

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemeLocals
import theme.EnabledRippleTheme

/*
 * The design system's pieces that the shared screens (firmware.UiScreens) draw with: the ripple of
 * the design buttons, the screen padding, the palette's surface and accent, and the primary,
 * secondary and link buttons. The values come from the theme that AppTheme provides (ThemeLocals).
 */

/** The ripple of the design buttons: Material's default for the current content colour. */
val DesignRippleTheme: RippleTheme = EnabledRippleTheme

/** The spacing that the shared screens read: the margin between a screen's edge and its content. */
class DesignDimensions(val screenPadding: Dp)

object LocalDimensions {
    val current: DesignDimensions
        @Composable @ReadOnlyComposable get() = DesignDimensions(ThemeLocals.dimensions.current.horizontalMargin.dp)
}

/** One palette role: its base colour and the background it is drawn on. */
class PaletteRole(val base: Color, val background: Color)

/** The palette's surface (the screen's backgrounds) and accent (the brand colour). */
class DesignPalette(val surface: PaletteRole, val accent: PaletteRole)

object LocalPalette {
    val current: DesignPalette
        @Composable @ReadOnlyComposable get() = ThemeLocals.colors.current.let {
            DesignPalette(
                surface = PaletteRole(base = color(it.background.mid), background = color(it.background.far)),
                accent = PaletteRole(base = color(it.brand.primary), background = color(it.brand.tertiary))
            )
        }
}

private fun color(value: Long): Color = Color(value.toULong())

/** The main action: a filled button in the accent colour; while loading it shows a progress ring. */
@Composable
fun PrimaryButtonContent(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, isLoading: Boolean) {
    val accent = LocalPalette.current.accent
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && !isLoading,
        colors = ButtonDefaults.buttonColors(backgroundColor = accent.base, contentColor = accent.background)
    ) {
        ButtonLabel(text, isLoading)
    }
}

/** A second action beside the main one: an outlined button. */
@Composable
fun SecondaryButtonContent(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, isLoading: Boolean) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading) {
        ButtonLabel(text, isLoading)
    }
}

/** A text-only action in the given colour. */
@Composable
fun LinkButtonContent(modifier: Modifier, text: String, onClick: () -> Unit, enabled: Boolean, color: Color) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text, color = color)
    }
}

@Composable
private fun ButtonLabel(text: String, isLoading: Boolean) {
    if (isLoading) {
        Box(contentAlignment = Alignment.Center) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        }
    } else {
        Text(text = text)
    }
}
