/*
 * Home screen unlock buttons for Java callers that pass the composer and the changed and default
 * bits by hand. Each builds a full-width Material Button around its content and hands that block
 * to runUnlockContent with the caller's composer; the size, padding, changed and defaults
 * arguments are ignored.
 */
@file:JvmName("UnlockButtonViewsKt")

package app.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * Calls the composable block in its compiled form, with the composer and a changed mask of 0, so
 * it draws into the caller's composition.
 */
@Suppress("UNCHECKED_CAST")
private fun runUnlockContent(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** The home screen's unlock button that shows its icon (a drawable) and calls onUnlock. */
@Suppress("UNUSED_PARAMETER")
fun IconUnlockButtonView(
    modifier: androidx.compose.ui.Modifier?,
    width: Float,
    height: Float,
    padding: Float,
    content: Int,
    onUnlock: ry.a_2<Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) = runUnlockContent(composer as Composer) {
    // A null modifier falls back to the empty Modifier.
    Button(onClick = { onUnlock.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Icon(painterResource(content), contentDescription = null)
    }
}

/** The home screen's plain unlock button: its text, calling onUnlock. */
@Suppress("UNUSED_PARAMETER")
fun SimpleUnlockButtonView(
    modifier: androidx.compose.ui.Modifier?,
    width: Float,
    content: String,
    onUnlock: ry.a_2<Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) = runUnlockContent(composer as Composer) {
    Button(onClick = { onUnlock.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Text(content)
    }
}
