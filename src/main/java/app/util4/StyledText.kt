package app.util4

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeTypography

/**
 * Styles a text's marked parts with the theme: <b>...</b> is bold in the primary text colour, and
 * <a>...</a> is a link in the accent colour, carrying a "STL_CLICK" annotation (its index among
 * the links) for clickableAnnotatedText. Other text, unknown tags included, stays as written.
 */
@Composable
fun buildStyledText(text: String, colors: ThemeColors, typography: ThemeTypography): AnnotatedString {
    val bold = SpanStyle(color = colors.text.primary, fontWeight = FontWeight.Bold)
    val link = SpanStyle(
        color = colors.accent.primary,
        fontWeight = typography.label.fontWeight,
        textDecoration = TextDecoration.Underline
    )
    return buildAnnotatedString {
        var index = 0
        var links = 0
        while (index < text.length) {
            val tag = when {
                text.startsWith("<b>", index) -> "b"
                text.startsWith("<a>", index) -> "a"
                else -> null
            }
            val end = if (tag != null) text.indexOf("</$tag>", index + 3) else -1
            if (tag == null || end < 0) {
                append(text[index])
                index++
                continue
            }
            val part = text.substring(index + 3, end)
            if (tag == "b") {
                withStyle(bold) { append(part) }
            } else {
                pushStringAnnotation("STL_CLICK", links.toString())
                withStyle(link) { append(part) }
                pop()
                links++
            }
            index = end + 4
        }
    }
}
