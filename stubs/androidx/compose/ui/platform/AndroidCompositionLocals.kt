// Stand-in for the Android build of Compose UI's context local and nested-scroll interop (not
// served; the desktop jars have neither). No Compose renderer runs in this build (see ComposeView).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** Without a hosting Android view there is no view nested scrolling to join: scrolls pass through. */
@Composable
fun rememberNestedScrollInteropConnection(): NestedScrollConnection = remember { object : NestedScrollConnection {} }
