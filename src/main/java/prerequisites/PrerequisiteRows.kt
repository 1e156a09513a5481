// The prerequisite rows of a checklist screen: a met/unmet indicator beside the condition's text,
// or beside content of the row's own.
package prerequisites

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.PrerequisiteIndicator
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppSpacing
import app.ui.theme.LocalAppTypography

/** A condition's row; without isMet it is shown as unmet (the screens add those rows only then). */
@Composable
fun PrerequisiteRow(text: String, isMet: Boolean = false) {
    PrerequisiteContentRow(isMet) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = LocalAppSpacing.current.medium).fillMaxWidth(),
            color = LocalAppColors.current.text.primary,
            style = LocalAppTypography.current.body
        )
    }
}

@Composable
fun PrerequisiteContentRow(isMet: Boolean = false, content: @Composable () -> Unit) {
    Row(modifier = Modifier.padding(top = LocalAppSpacing.current.medium).fillMaxWidth()) {
        PrerequisiteIndicator(isMet)
        content()
    }
}
