package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Text styles of the theme's typography sets, in the default font family. */
object TextStyles {
    /** fontSize and lineHeight in sp; weight 400 regular, 500 medium, 700 bold. */
    @JvmStatic
    fun style(fontSize: Int, weight: Int, lineHeight: Int): TextStyle =
        TextStyle(fontSize = fontSize.sp, fontWeight = FontWeight(weight), fontFamily = FontFamily.Default, lineHeight = lineHeight.sp)

    /** The style in the given packed colour (TextStyle.copy(color = ...)), for the compiled Java screens. */
    @JvmStatic
    fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))
}
