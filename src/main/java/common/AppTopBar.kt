// The screens' top bar for a simple info screen's content: its title, and a close arrow that sends
// the screen's close intent.
package common

import androidx.compose.runtime.Composable
import app.support.Toolbar
import belvavo.BelvaVoIntent
import shifter.SimpleInfoTopBarContent

@Composable
fun AppTopBar(content: SimpleInfoTopBarContent) {
    Toolbar {
        title(content.title)
        onNavigationClick { content.intentListener(BelvaVoIntent.Close) }
    }
}
