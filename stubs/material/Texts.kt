// Stands for Material's Text under the name that the compiled screens call (Texts.text,
// Texts.annotatedText): the same packed arguments and defaults bits as b1.g5, to which both hand
// on, with the font weight given as font.Weight.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import font.Weight
import text.StyledText

object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Weight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = b1.g5.b(text, modifier, color, fontSize, fontStyle, fontWeight?.value, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    @JvmStatic
    fun annotatedText(
        text: StyledText, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Weight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
        onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = b1.g5.c(text.text, modifier, color, fontSize, fontStyle, fontWeight?.value, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
        composer, changed, changed1, default)
}
