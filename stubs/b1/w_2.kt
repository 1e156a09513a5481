// Stands for Compose material's bottom sheet remembers under the short name that the compiled
// screens call: e(composer) is rememberBottomSheetState starting Collapsed (the scaffold's own
// default), d(sheetState, composer, default) is rememberBottomSheetScaffoldState over that sheet
// state, a(...) is BottomSheetScaffold in the compiled argument order (its drawer arguments, which
// the served version no longer has, are dropped); each runs on the caller's composer.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package b1

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object w_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(composer: Composer): BottomSheetState {
        var state: BottomSheetState? = null
        val content: @Composable () -> Unit = { state = rememberBottomSheetState(BottomSheetValue.Collapsed) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return state!!
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(sheetState: BottomSheetState, composer: Composer, default: Int): BottomSheetScaffoldState {
        var state: BottomSheetScaffoldState? = null
        val content: @Composable () -> Unit = { state = rememberBottomSheetScaffoldState(bottomSheetState = sheetState) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return state!!
    }

    // Bit n of default set: argument n takes the library's default (as the compiler's mask says);
    // the compiled FAB position is 0 for Center and 1 for End.
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        sheetContent: Any, modifier: Modifier?, scaffoldState: BottomSheetScaffoldState, topBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, sheetGesturesEnabled: Boolean, sheetShape: Shape?,
        sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, sheetPeekHeight: Float,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Shape?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long,
        content: Any, composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val scaffold: @Composable () -> Unit = {
            val sheetBackground = if (given(10)) Color(sheetBackgroundColor.toULong()) else MaterialTheme.colors.surface
            val background = if (given(20)) Color(backgroundColor.toULong()) else MaterialTheme.colors.background
            BottomSheetScaffold(
                sheetContent = { (sheetContent as androidx.compose.runtime.internal.ComposableLambda).invoke(this, androidx.compose.runtime.currentComposer, 0) },
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                scaffoldState = scaffoldState,
                topBar = if (given(3)) topBar as (@Composable () -> Unit)? else null,
                snackbarHost = if (given(4) && snackbarHost != null) { state -> (snackbarHost as androidx.compose.runtime.internal.ComposableLambda).invoke(state, androidx.compose.runtime.currentComposer, 0) } else { state -> SnackbarHost(state) },
                floatingActionButton = if (given(5)) floatingActionButton as (@Composable () -> Unit)? else null,
                floatingActionButtonPosition = if (given(6) && floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
                sheetGesturesEnabled = if (given(7)) sheetGesturesEnabled else true,
                sheetShape = if (given(8) && sheetShape != null) sheetShape else MaterialTheme.shapes.large,
                sheetElevation = if (given(9)) androidx.compose.ui.unit.Dp(sheetElevation) else BottomSheetScaffoldDefaults.SheetElevation,
                sheetBackgroundColor = sheetBackground,
                sheetContentColor = if (given(11)) Color(sheetContentColor.toULong()) else contentColorFor(sheetBackground),
                sheetPeekHeight = if (given(12)) androidx.compose.ui.unit.Dp(sheetPeekHeight) else BottomSheetScaffoldDefaults.SheetPeekHeight,
                backgroundColor = background,
                contentColor = if (given(21)) Color(contentColor.toULong()) else contentColorFor(background),
                // A composable lambda is Function2 first, so Kotlin's checked cast to a one-argument composable
                // function type refuses it: it is called through its own interface.
                content = { padding -> (content as androidx.compose.runtime.internal.ComposableLambda).invoke(r0.r0_2(padding), androidx.compose.runtime.currentComposer, 0) },
            )
        }
        (scaffold as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
