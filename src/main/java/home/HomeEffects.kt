/*
 * The effects that the home screen's composables (app.support.HomeScreenKt) start with their
 * composer: each is the suspend block of a LaunchedEffect or a pointer input, built with a null
 * continuation.
 */
package home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the speed stats once they are first composed, so they animate in (visible turns true). */
class SpeedStatsVisibilityEffect(
    private val visible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = true
    }
}

/**
 * Runs when the first widget changes to another kind: the list scrolls back to its top, so the
 * new first widget is seen.
 */
class HomeScrollEffect(
    @Suppress("UNUSED_PARAMETER") private val firstWidget: MutableState<Any?>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(0)
    }
}

/**
 * The home widget list's pointer input block: a tap on the list tells the screen that the rider
 * is using the widgets (homeui.WidgetsInUse), as a scroll of it does.
 */
class HomeTapGesture(
    private val listener: kotlin.jvm.functions.Function1<Any?, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : kotlin.jvm.functions.Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(onTap = { listener.invoke(homeui.WidgetsInUse.INSTANCE) })
        }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
