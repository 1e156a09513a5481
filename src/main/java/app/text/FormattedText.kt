package app.text

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.ui.theme.themeColors
import app.ui.theme.themeTypography
import app.util4.buildStyledText

/**
 * A paragraph of body text across the full width. With styled set, its <b>...</b> parts are bold
 * and its <a>...</a> parts look like links (see buildStyledText); else the text shows as written.
 */
@Composable
fun FormattedText(text: String, styled: Boolean) {
    val colors = themeColors()
    val typography = themeTypography()
    Text(
        text = if (styled) buildStyledText(text, colors, typography) else AnnotatedString(text),
        modifier = Modifier.fillMaxWidth(),
        color = colors.content.primary,
        style = typography.body
    )
}
