package app.support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import app.ui.theme.Dimens
import app.ui.theme.ThemeLocals
import app.ui.theme.Typography

/**
 * The provided spacing and type styles, read through the composer that the compiled screens of this
 * package pass along (themeSpacing(composer).large, themeTypography(composer).body).
 */
@OptIn(InternalComposeApi::class)
fun themeSpacing(composer: Composer): Dimens = composer.consume(ThemeLocals.dimensions)

@OptIn(InternalComposeApi::class)
fun themeTypography(composer: Composer): Typography = composer.consume(ThemeLocals.typography)

/** The colour roles of the provided palette (themeColors(composer).textPrimary.color). */
@OptIn(InternalComposeApi::class)
fun themeColors(composer: Composer): app.ui.theme.ColorRoles = app.ui.theme.ColorRoles(composer.consume(ThemeLocals.colors))
