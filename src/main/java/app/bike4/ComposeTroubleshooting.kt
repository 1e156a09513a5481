package app.bike4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The troubleshooting sheet's compose content: the screen for the fragment's view model state,
 * in the app theme (ComposeContentLambda's themed branch).
 */
@Composable
fun ConnectionTroubleshootingFragment.ComposeTroubleshooting() {
    ComposeContentLambda(this, 1).render(currentComposer, 0)
}
