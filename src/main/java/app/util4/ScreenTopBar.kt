package app.util4

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar that BikeUiUtils.TopAppBar draws: the title, the navigation icon when there
 * is one, the background colour as its packed value (0 is transparent, as the app's Toolbar draws
 * it), and the bar's shadow only when elevated.
 */
@Composable
fun ScreenTopBar(title: String, navigationIcon: (@Composable () -> Unit)?, elevated: Boolean, modifier: Modifier, backgroundColor: Long) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = navigationIcon,
        backgroundColor = Color(backgroundColor.toULong()),
        elevation = if (elevated) AppBarDefaults.TopAppBarElevation else 0.dp
    )
}
