package conditions

import androidx.compose.runtime.Composable
import app.util4.StatusIcon

/** A condition's icon: the success icon when it is met, the failure icon when not (the app's StatusIcon). */
@Composable
fun ConditionIcon(checked: Boolean) {
    StatusIcon(checked)
}
