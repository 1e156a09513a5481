/*
 * The effects that the home screen's composables (app.support.HomeScreenKt) start with their
 * composer: each is the suspend block of a LaunchedEffect, built with a null continuation.
 */
package home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
