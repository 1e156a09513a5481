@file:JvmName("PackedFactory")

package ui.text

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Modifier helpers that the Java screens call with plain values: a colour comes as its packed
 * Long (Compose's background takes the Color class, under a JVM name that Java cannot write).
 */

fun background(modifier: Modifier, color: Long): Modifier =
    modifier.background(Color(color.toULong()), RectangleShape)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

fun composed(
    modifier: Modifier,
    inspectorInfo: (InspectorInfo) -> Unit,
    factory: @Composable Modifier.() -> Modifier
): Modifier = modifier.composed(inspectorInfo, factory)

/**
 * BasicText over an AnnotatedString for Java callers: overflow comes as TextOverflow's int value
 * (1 clip, 2 ellipsis, 3 visible), since the TextOverflow overload has a JVM name Java cannot write.
 */
@Composable
fun basicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf()
) {
    val textOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    BasicText(text, modifier, style, onTextLayout, textOverflow, softWrap, maxLines, minLines, inlineContent)
}
