@file:JvmName("ComposeText")

package app.alert

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Material's Text for the Java composables of this package: Java can't call Text itself, whose
 * colour parameter is a value class. color is a packed Compose colour, as the theme's roles hold it.
 */
@Composable
fun Text(text: String, modifier: Modifier, color: Long, style: TextStyle) {
    Text(text = text, modifier = modifier, color = Color(color.toULong()), style = style)
}
