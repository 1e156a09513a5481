@file:JvmName("PackedFactory")

package ui.text

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.InspectorInfo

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
