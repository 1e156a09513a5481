/*
 * Renders the invitation body from plain values: draw, callable from Java with a Composer in hand,
 * wraps the composable Body in a lambda and invokes it directly. Body stacks the title, subtitle
 * and optional close button in one centred column, styled from the app theme's colour, spacing and
 * typography locals.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppSpacing
import app.ui.theme.LocalAppTypography

/**
 * The invitation screen's body (ComposeLambda kind 11): the state's title and subtitle, centred,
 * and, when the state shows its action button (the failed acceptance), the close button that
 * sends the same intent as the top bar's close icon.
 */
object InvitationBody {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun draw(padding: PaddingValues, title: String, subtitle: String, showActionButton: Boolean, onAction: () -> Unit, composer: Composer) {
        // A composable lambda takes a Composer and a changed-flags Int at runtime, so the cast
        // lets it run with the caller's composer; 0 passes no change information about the
        // arguments.
        val content: @Composable () -> Unit = { Body(padding, title, subtitle, showActionButton, onAction) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Body(padding: PaddingValues, title: String, subtitle: String, showActionButton: Boolean, onAction: () -> Unit) {
        // The scaffold padding is applied first, then the theme's medium spacing inside it;
        // spacedBy with CenterVertically puts that gap between children and centres the whole
        // group vertically.
        Column(
            Modifier.fillMaxSize().padding(padding).padding(LocalAppSpacing.current.medium),
            verticalArrangement = Arrangement.spacedBy(LocalAppSpacing.current.medium, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(title, color = LocalAppColors.current.text.primary, style = LocalAppTypography.current.title)
            Text(subtitle, color = LocalAppColors.current.text.secondary, style = LocalAppTypography.current.body)
            if (showActionButton) {
                IconButton(onClick = onAction) {
                    Icon(painterResource(com.ixravia.zallelix.R.drawable.ic_close), contentDescription = null, tint = LocalAppColors.current.text.primary)
                }
            }
        }
    }
}
