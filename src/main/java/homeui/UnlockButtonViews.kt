/*
 * The home screen's unlock buttons as UnlockButton calls them with its composer: each draws a
 * full-width button that calls its action; defaults bit 0 leaves the modifier at Modifier.
 */
package homeui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixravia.home.R

@Suppress("UNCHECKED_CAST")
internal fun runContent(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * The unlock button of the two-action kind. Its details button is not drawn: its click (HelpClicked)
 * has no handler on home.
 */
@Suppress("UNUSED_PARAMETER")
fun TwoActionUnlockButtonView(
    modifier: androidx.compose.ui.Modifier?,
    spacing: Float,
    onUnlock: ry.a_2<*>,
    onDetails: ry.a_2<*>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) = runContent(composer as Composer) {
    Button(onClick = { onUnlock.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Text(stringResource(R.string.home_force_unlock_cd))
    }
}

/** An unlock button that shows its text. */
@Suppress("UNUSED_PARAMETER")
fun TextUnlockButtonView(
    modifier: androidx.compose.ui.Modifier?,
    width: Float,
    height: Float,
    padding: Float,
    content: String,
    onUnlock: ry.a_2<Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) = runContent(composer as Composer) {
    Button(onClick = { onUnlock.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Text(content)
    }
}
