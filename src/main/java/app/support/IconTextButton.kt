@file:JvmName("IconTextButtonKt")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The home screen's icon-and-label button as its callers call it with their composer: the icon
 * (tinted with iconColor, or in its own colours when that is 0), the text in textColor and, when
 * badgeVisible, a dot after it. A press calls onClick unless it is disabled. iconSize is not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun IconTextButton(
    text: String,
    icon: iconbutton.HomeIcons,
    onClick: ry.a_2<Unit>,
    textColor: Long,
    disabled: Boolean,
    iconColor: Long,
    iconSize: Any?,
    modifier: androidx.compose.ui.Modifier?,
    badgeVisible: Boolean,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val content: @Composable () -> Unit = {
        Row(
            modifier = (modifier ?: Modifier).clickable(enabled = !disabled) { onClick.invoke() }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painterResource(icon.drawable),
                contentDescription = null,
                tint = if (iconColor == 0L) Color.Unspecified else Color(iconColor.toULong())
            )
            Spacer(Modifier.width(8.dp))
            Text(text, color = Color(textColor.toULong()))
            if (badgeVisible) {
                Spacer(Modifier.width(4.dp))
                Box(Modifier.size(8.dp).background(Color(textColor.toULong()), CircleShape))
            }
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}
