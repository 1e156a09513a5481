/*
 * Holds the state of a scrollable lazy layout: position, measured info, prefetch, overscroll,
 * viewport size, focus and scroll ability. Most of these are Compose snapshot state, so readers
 * are notified when they change. Scrolling goes through the ScrollHandler, but only after the
 * animator's awaitLayout returns. updateItems keeps the position tied to the item's key when the
 * data changes.
 */
package session

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.common2.ContinuationHolder
import app.common2.LayoutState
import app.transform.ScrollConstants
import app.ui.compose2.SaverCallbacks
import app.ui.compose2.ScrollHandlerCallback
import app.ui.invitation.ScrollHandler
import app.ui.invitation.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import app.ui2.MutatePriority
import density.Density
import fling.FlingBehaviorImpl
import measure.ItemState
import measure.MeasureResult
import prefetch.PrefetchState
import queries.RoomQueries
import units.Size
import vector.ItemStateVector

class ScrollableLayoutState(initialIndex: Int, initialOffset: Int) : ScrollableState {

    var scrollRemainder = 0f

    var isDragging = false

    val layoutState = LayoutState(initialIndex, initialOffset, 1)

    val layoutInfoState = mutableStateOf(EmptyLayoutInfo)

    val prefetchState = PrefetchState()

    val overscrollState = mutableStateOf(0)

    val viewportSize = mutableStateOf(Size(1.0f, 1.0f))

    /**
     * Starts false, so isScrollInProgress reports false until something updates this state.
     */
    val isAnimatingState = mutableStateOf(false)

    val scrollHandler = ScrollHandler(ScrollHandlerCallback(this, 15))

    val reverseLayout = true

    var lastIndex = -1

    /**
     * Starts with room for 16 item states, all null.
     */
    val itemStates = ItemStateVector(arrayOfNulls<ItemState>(16))

    val focusedItem = mutableStateOf<ItemState?>(null)

    val layoutController = LayoutController(this)

    val animator = ContinuationHolder()

    val placementState = mutableStateOf(ScrollConstants.INITIAL)

    val pendingCallback = mutableStateOf<Any?>(null)

    val layoutInfo = MeasureResult()

    val canScrollForwardState = mutableStateOf(false)

    val canScrollBackwardState = mutableStateOf(false)

    val flingBehavior = FlingBehaviorImpl()

    /**
     * This reads snapshot state, so a caller reading it during composition is recomposed when it
     * changes.
     */
    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value
    }

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scrolling only starts once the first layout has happened.
        animator.awaitLayout()
        scrollHandler.scroll(scrollPriority, block)
    }

    fun isScrollInProgress(): Boolean {
        return isAnimatingState.value
    }

    /**
     * The first item is looked up by its last known key, also given the current index. The stored
     * scroll offset is kept, and the result is written back to the layout state.
     */
    fun updateItems(itemProvider: ConnectionBroadcaster) {
        val position = layoutState
        // Re-resolves the index of the last known first item without recording state reads.
        Snapshot.withoutReadObservation {
            position.update(
                RoomQueries.findIndexByKey(itemProvider, position.lastKnownKey, position.indexState.value.index),
                position.scrollOffset
            )
        }
    }

    override fun isScrollHandlerActive(): Boolean {
        return scrollHandler.isScrollHandlerActive()
    }

    /**
     * Passes the raw delta straight to the scroll handler and returns the amount it reports
     * consumed.
     */
    override fun dispatchRawDelta(scrollSource: Float): Float {
        return scrollHandler.dispatchRawDelta(scrollSource)
    }

    companion object {

        @JvmField
        val DEFAULT_DENSITY = Density(6, 0)

        /**
         * The saver saves with SaverCallbacks.save and restores with ScrollConstants.RESTORE.
         */
        @JvmField
        val STATE_SAVER = RoomQueries.listSaver(SaverCallbacks.save, ScrollConstants.RESTORE)
    }
}
