/*
 * Collects the fragment's location permission relay as a coroutine flow and hands each Boolean to
 * a SheetCollapseCollector, so a true emission collapses the bottom sheet if it is expanded. The
 * class is also a suspend function of CoroutineScope; that form ignores the scope and runs the
 * same collection.
 */
package app.home

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow

internal class HomeFlowCollector(
    private val fragment: HomeFragment,
    private val scaffoldState: androidx.compose.material.BottomSheetScaffoldState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The compiled screen builds it as a LaunchedEffect body, with a null completion.
    constructor(fragment: HomeFragment, scaffoldState: androidx.compose.material.BottomSheetScaffoldState, completion: kotlin.coroutines.Continuation<*>?) : this(fragment, scaffoldState)

    /**
     * The scope is not used; collection runs in whatever coroutine calls this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A PublishRelay never completes, so this collect keeps suspending until the calling
        // coroutine is cancelled, and only values emitted after subscription arrive.
        fragment.locationPermissionRelay.asFlow()
            .onEach(SheetCollapseCollector(scaffoldState)::invoke)
            .collect()
    }
}
