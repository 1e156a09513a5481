package app.components

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.themeColors
import app.ui.theme.themeTypography

/** A text button drawn as an underlined link in the accent colour; a tap runs onClick. */
@Composable
fun TextLinkButton(modifier: Modifier, text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(
            text = text,
            color = themeColors().accent.primary,
            style = themeTypography().label,
            textDecoration = TextDecoration.Underline
        )
    }
}
