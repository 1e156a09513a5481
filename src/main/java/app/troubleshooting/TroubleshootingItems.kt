/*
 * Builds the rows of the connection troubleshooting list as composables. Each function wraps its
 * row in a composable lambda, casts it to a plain function of composer and flags, and calls it at
 * once. The row therefore composes inside the caller's current group with the caller's changed
 * flags. The row modifier falls back to Modifier when its default bit is set or when no modifier
 * is passed, so default 4 in item ignores even a non-null modifier.
 */
package app.troubleshooting

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.res.dimensionResource

/**
 * The connection troubleshooting list's tip rows: item(text, icon, modifier, composer, changed, default)
 * shows the tip's icon beside its text across the row; bit 2 of default leaves the modifier at Modifier.
 * actionItem(text, actions, icon, modifier, composer, changed, default) is the same row with a text
 * whose i-th "STL_CLICK" link runs actions[i]; bit 3 of default leaves the modifier at Modifier.
 */
object TroubleshootingItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(text: String, icon: Painter, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        // Spacing is both the gap between icon and text and the horizontal padding, while vertical
        // padding is half of it. For example, a spacing of 16dp gives 16dp at the sides and 8dp at
        // the top and bottom.
        val body: @Composable () -> Unit = {
            val spacing = dimensionResource(com.ixravia.bikeinfo.R.dimen.ixravia_spacing)
            Row(
                modifier = (if (default and 4 == 0 && modifier != null) modifier else Modifier)
                    .fillMaxWidth()
                    .padding(horizontal = spacing, vertical = spacing / 2),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no content description, accessibility services skip the icon, and the text
                // alone carries the tip.
                Image(painter = icon, contentDescription = null)
                Text(text = text)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /**
     * Precondition: actions holds one entry per STL_CLICK annotation, in the order the annotations
     * appear. A tap is matched by the link's position, not by the annotation's value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun actionItem(text: AnnotatedString, actions: Array<Function0<Unit>>, icon: Painter, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            val spacing = dimensionResource(com.ixravia.bikeinfo.R.dimen.ixravia_spacing)
            Row(
                modifier = (if (default and 8 == 0 && modifier != null) modifier else Modifier)
                    .fillMaxWidth()
                    .padding(horizontal = spacing, vertical = spacing / 2),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = icon, contentDescription = null)
                // Annotation ranges include their start and exclude their end, so a link over
                // offsets 5 to 9 matches taps at offsets 5 through 8.
                ClickableText(text = text) { offset ->
                    val link = text.getStringAnnotations("STL_CLICK", 0, text.length)
                        .indexOfFirst { offset >= it.start && offset < it.end }
                    // A tap outside every link gives -1, and nothing runs.
                    if (link >= 0) {
                        // For example, a tap on the second link runs actions[1].
                        actions[link].invoke()
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
