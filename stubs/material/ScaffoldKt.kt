// Stands for Material's Scaffold in the compiled screens' form (Scaffold(modifier, scaffoldState,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent,
// drawerGesturesEnabled, drawerShape, drawerElevation, five packed colours, content, composer,
// changed, changed1, default)): colours come packed (Longs), and each bit of default marks a
// parameter left at Scaffold's own default. Scaffold takes value classes, so the call goes through
// a composable lambda run on the caller's composer.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ScaffoldKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Scaffold(
        modifier: Modifier?,
        scaffoldState: ScaffoldState?,
        topBar: Function2<*, *, *>?,
        bottomBar: Function2<*, *, *>?,
        snackbarHost: Function3<*, *, *, *>?,
        floatingActionButton: Function2<*, *, *>?,
        floatingActionButtonPosition: Int,
        isFloatingActionButtonDocked: Boolean,
        drawerContent: Function3<*, *, *, *>?,
        drawerGesturesEnabled: Boolean,
        drawerShape: Shape?,
        drawerElevation: Float,
        drawerBackgroundColor: Long,
        drawerContentColor: Long,
        drawerScrimColor: Long,
        backgroundColor: Long,
        contentColor: Long,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        // changed1 is never read, so only default and changed decide anything here.
        fun given(index: Int) = default and (1 shl index) == 0
        // The caller's changed goes to this wrapping lambda, not to Scaffold. Scaffold is called
        // inside the lambda and gets the change flags that the Kotlin compiler works out at that
        // call.
        val body: @Composable () -> Unit = {
            val background = if (given(15)) Color(backgroundColor.toULong()) else MaterialTheme.colors.background
            val drawerBackground = if (given(12)) Color(drawerBackgroundColor.toULong()) else MaterialTheme.colors.surface
            androidx.compose.material.Scaffold(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                scaffoldState = if (given(1) && scaffoldState != null) scaffoldState else rememberScaffoldState(),
                topBar = if (given(2) && topBar != null) topBar as @Composable () -> Unit else ({}),
                bottomBar = if (given(3) && bottomBar != null) bottomBar as @Composable () -> Unit else ({}),
                snackbarHost = if (given(4) && snackbarHost != null)
                    snackbarHost as @Composable (SnackbarHostState) -> Unit else ({ SnackbarHost(it) }),
                floatingActionButton = if (given(5) && floatingActionButton != null)
                    floatingActionButton as @Composable () -> Unit else ({}),
                floatingActionButtonPosition = if (given(6) && floatingActionButtonPosition == 0) FabPosition.Start
                    else if (given(6) && floatingActionButtonPosition == 1) FabPosition.Center else FabPosition.End,
                isFloatingActionButtonDocked = given(7) && isFloatingActionButtonDocked,
                drawerContent = if (given(8)) drawerContent as (@Composable ColumnScope.() -> Unit)? else null,
                drawerGesturesEnabled = if (given(9)) drawerGesturesEnabled else true,
                drawerShape = if (given(10) && drawerShape != null) drawerShape else MaterialTheme.shapes.large,
                drawerElevation = if (given(11)) drawerElevation.dp else DrawerDefaults.Elevation,
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (given(13)) Color(drawerContentColor.toULong()) else contentColorFor(drawerBackground),
                drawerScrimColor = if (given(14)) Color(drawerScrimColor.toULong()) else DrawerDefaults.scrimColor,
                backgroundColor = background,
                contentColor = if (given(16)) Color(contentColor.toULong()) else contentColorFor(background),
                // A composable lambda is Function2 first, so Kotlin's checked cast to a one-argument composable
                // function type refuses it: it is called through its own interface.
                content = { padding -> (content as androidx.compose.runtime.internal.ComposableLambda).invoke(r0.r0_2(padding), androidx.compose.runtime.currentComposer, 0) }
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

/** The same Scaffold under the name that the backup code screens call it by. */
object Scaffolds {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
        snackbarHost: Function3<*, *, *, *>?, floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int,
        isFloatingActionButtonDocked: Boolean, drawerContent: Function3<*, *, *, *>?, drawerGesturesEnabled: Boolean,
        drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
        drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
        content, composer, changed, changed1, default)
}
