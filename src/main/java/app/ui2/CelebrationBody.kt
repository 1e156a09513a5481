/*
 * Draws a full-screen column with the state's centred text and, below it, up to two full-width
 * buttons whose taps hand that button's action to onAction. draw is the entry point for Java
 * callers. It runs Body on the supplied composer.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppSpacing
import app.ui.theme.LocalAppTypography

/**
 * The celebration screen's body (ComposeLambda kind 13): the state's text, centred, and under it
 * the primary and secondary buttons that the state shows (a celebration2.Button: its text, and its
 * intent handed to onAction on a tap; NoAction shows none).
 */
object CelebrationBody {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun draw(padding: PaddingValues, textRes: Int, primary: Any?, secondary: Any?, onAction: (Any) -> Unit, composer: Composer) {
        // The composable lambda is called in its JVM form, (Composer, Int). Passing 0 as the
        // changed flags claims no argument is known unchanged, so the group is not skipped on that
        // basis.
        val content: @Composable () -> Unit = { Body(padding, textRes, primary, secondary, onAction) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Body(padding: PaddingValues, textRes: Int, primary: Any?, secondary: Any?, onAction: (Any) -> Unit) {
        // The scaffold padding is applied first and the medium spacing inside it, so the content
        // is inset by both.
        Column(
            Modifier.fillMaxSize().padding(padding).padding(LocalAppSpacing.current.medium),
            verticalArrangement = Arrangement.spacedBy(LocalAppSpacing.current.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The two equal-weight spacers split the leftover height evenly, which keeps the text
            // midway between the top and the buttons.
            Spacer(Modifier.weight(1f))
            Text(stringResource(textRes), color = LocalAppColors.current.text.primary, style = LocalAppTypography.current.title, textAlign = TextAlign.Center)
            Spacer(Modifier.weight(1f))
            // Any other value, including null, draws no primary button. The smart cast is what
            // allows primary.action and primary.text to be read.
            if (primary is celebration2.Button) {
                androidx.compose.material.Button(onClick = { onAction(primary.action) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(primary.text))
                }
            }
            if (secondary is celebration2.Button) {
                // The secondary action is drawn as a text button in the primary text colour rather
                // than as a filled button.
                TextButton(onClick = { onAction(secondary.action) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(secondary.text), color = LocalAppColors.current.text.primary)
                }
            }
        }
    }
}
