// Stands for Compose UI's TextStyle in the compiled theme's form: w_2(color, fontSize, fontWeight,
// fontStyle, fontFamily, letterSpacing, textDecoration, shadow, lineHeight, default) with the colour
// and sizes packed (Longs) and weight, family and decoration under their short names; each set bit
// of default (TextStyle's parameter order: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 5 fontFamily, 7 letterSpacing, 12 textDecoration, 13 shadow, 16 lineHeight) leaves that value at
// the library's default. style is the library's TextStyle.
package o2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class w_2(
    color: Long,
    fontSize: Long,
    fontWeight: t2.m_2?,
    fontStyle: Any?,
    fontFamily: t2.n_2?,
    letterSpacing: Long,
    textDecoration: z2.k_2?,
    shadow: Any?,
    lineHeight: Long,
    default: Int
) {
    @JvmField
    val style: TextStyle

    init {
        fun given(index: Int) = default and (1 shl index) == 0
        style = TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight?.value else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
            fontFamily = if (given(5)) fontFamily?.value else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(12)) textDecoration?.value else null,
            shadow = if (given(13)) shadow as Shadow? else null,
            lineHeight = if (given(16)) textUnit(lineHeight) else TextUnit.Unspecified
        )
    }

    companion object {
        /**
         * TextStyle.copy in the compiled form a(style, color, fontWeight, fontStyle, default): each set
         * bit of default (0 color, 2 fontWeight, 3 fontStyle) keeps the style's own value.
         */
        @JvmStatic
        fun a(style: TextStyle, color: Long, fontWeight: t2.m_2?, fontStyle: Any?, default: Int): TextStyle {
            fun given(index: Int) = default and (1 shl index) == 0
            return style.copy(
                color = if (given(0)) Color(color.toULong()) else style.color,
                fontWeight = if (given(2)) fontWeight?.value else style.fontWeight,
                fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle
            )
        }

        /** A packed TextUnit: the float's bits below, the unit type (1 sp, 2 em) above them. */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xffffffffL).toInt())
            return when (packed and 0xff00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
