// Stands for Material's Text in the compiled screens' form (b1.g5.b(text, modifier, color, ...,
// composer, changed, changed1, default)): colours, sizes and spacings come packed (Longs), the
// font style, weight (t2.m_2) and text alignment boxed, and each bit of default marks a parameter
// left at Text's own default. Text takes value classes, so the call goes through a composable
// lambda run on the caller's composer.
package b1

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object g5 {
    /** A packed TextUnit: the float's bits below, the unit type (1 sp, 2 em) above them. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextOverflow by its value: 1 Clip, 2 Ellipsis, 3 Visible. */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<*, *>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(4)) fontStyle as FontStyle? else null,
                fontWeight = if (given(5)) (fontWeight as? t2.m_2)?.value ?: fontWeight as FontWeight? else null,
                fontFamily = if (given(6)) fontFamily else null,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(8)) textDecoration else null,
                textAlign = if (given(9)) (textAlign as? z2.j_2)?.align() ?: textAlign as TextAlign? else null,
                lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                onTextLayout = if (given(15) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else ({}),
                style = if (given(16) && style != null) style else TextStyle.Default
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
    /** Text of an AnnotatedString, with the same packing and defaults bits; bit 15 is inlineContent. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        text: androidx.compose.ui.text.AnnotatedString,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<*, *>?,
        onTextLayout: Function1<*, *>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(4)) fontStyle as FontStyle? else null,
                fontWeight = if (given(5)) (fontWeight as? t2.m_2)?.value ?: fontWeight as FontWeight? else null,
                fontFamily = if (given(6)) fontFamily else null,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(8)) textDecoration else null,
                textAlign = if (given(9)) (textAlign as? z2.j_2)?.align() ?: textAlign as TextAlign? else null,
                lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                inlineContent = if (given(15) && inlineContent != null)
                    inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent> else mapOf(),
                onTextLayout = if (given(16) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else ({}),
                style = if (given(17) && style != null) style else TextStyle.Default
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
