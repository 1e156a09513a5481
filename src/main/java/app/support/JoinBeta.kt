package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.beta.BetaDismissAction
import app.beta.BetaEvent
import app.beta.JoinBetaIntent
import com.ixravia.rider.R

/**
 * The join-beta sheet: its toolbar (whose back arrow dismisses the sheet) over the content.
 * Every tap goes to onEvent as a BetaEvent.
 */
@Composable
fun JoinBetaSection(onEvent: (BetaEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val title = stringResource(R.string.join_beta_toolbar_title)
        Toolbar {
            title(title)
            onNavigationClick { onEvent(BetaDismissAction.instance) }
        }
        JoinBetaContent(onEvent)
    }
}

/**
 * The sheet's body: title, description, the join button (JoinBetaIntent) and the button that
 * dismisses the sheet (BetaDismissAction).
 */
@Composable
fun JoinBetaContent(onEvent: (BetaEvent) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(stringResource(R.string.join_beta_title), style = MaterialTheme.typography.h6)
        Text(stringResource(R.string.join_beta_description), style = MaterialTheme.typography.body1)
        Button(onClick = { onEvent(JoinBetaIntent.instance) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.join_beta_primary_button_text))
        }
        TextButton(onClick = { onEvent(BetaDismissAction.instance) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.join_beta_secondary_button_text))
        }
    }
}
