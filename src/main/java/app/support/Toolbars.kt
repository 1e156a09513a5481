package app.support

import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** What a Toolbar block sets: the title and the navigation (back) action. */
class ToolbarScope {
    internal var titleText: String? = null
    internal var navigationAction: (() -> Unit)? = null

    fun title(text: String) {
        titleText = text
    }

    fun onNavigationClick(action: () -> Unit) {
        navigationAction = action
    }
}

/** The screens' top bar: the title, and a back arrow when the block sets a navigation action. */
@Composable
fun Toolbar(content: ToolbarScope.() -> Unit) {
    val scope = ToolbarScope().apply(content)
    val action = scope.navigationAction
    TopAppBar(
        title = { scope.titleText?.let { Text(it) } },
        navigationIcon = action?.let { onClick ->
            {
                IconButton(onClick = onClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    )
}

/** A hairline between rows. */
@Composable
fun DividerLine(modifier: Modifier = Modifier) {
    Divider(modifier)
}
