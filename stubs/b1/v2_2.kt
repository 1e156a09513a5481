// Stands for Material's Scaffold under the short name that the compiled screens call it by
// (b1.v2_2.a, in the same form as the stub in stubs/material); hands on to that stub.
package b1

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object v2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
        snackbarHost: Function3<*, *, *, *>?, floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int,
        isFloatingActionButtonDocked: Boolean, drawerContent: Function3<*, *, *, *>?, drawerGesturesEnabled: Boolean,
        drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
        drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
        content, composer, changed, changed1, default)
}
