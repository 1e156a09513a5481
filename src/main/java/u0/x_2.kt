/*
 * Restart block of the home screen's labelled value (app.support.LabeledValue, kind 7): keeps the
 * arguments of the call and, when the runtime recomposes the scope, calls LabeledValue again with
 * them, with bit 0 of changed set.
 */
package u0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

class x_2(
    private val label: String,
    private val value: AnnotatedString,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.LabeledValue(label, value, modifier, composer, changed or 1, defaults)
    }
}
