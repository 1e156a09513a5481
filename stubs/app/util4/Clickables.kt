// Stands for Compose foundation's Modifier.clickable as the compiled rows call it (its default
// form: enabled, click label and role defaulted); hands on to it.
@file:JvmName("Clickables")

package app.util4

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun clickable(modifier: Modifier, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    modifier.clickable(onClickLabel = onClickLabel, role = role as Role?, onClick = onClick)
